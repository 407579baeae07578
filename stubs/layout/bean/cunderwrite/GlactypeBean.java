package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the glactype@cunderwrite file. */
public class GlactypeBean extends LayoutBean {

	public static GlactypeBean newInstance() {
		return new GlactypeBean();
	}
}
