package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the glbank@cunderwrite file. */
public class GlbankBean extends LayoutBean {

	public static GlbankBean newInstance() {
		return new GlbankBean();
	}
}
