package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the glacc@cunderwrite file. */
public class GlaccBean extends LayoutBean {

	public static GlaccBean newInstance() {
		return new GlaccBean();
	}
}
