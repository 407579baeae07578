package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbillinterest@cunderwrite file. */
public class DmbillinterestBean extends LayoutBean {

	public static DmbillinterestBean newInstance() {
		return new DmbillinterestBean();
	}
}
