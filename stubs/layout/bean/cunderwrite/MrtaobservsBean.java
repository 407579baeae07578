package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaobservs@cunderwrite file. */
public class MrtaobservsBean extends LayoutBean {

	public static MrtaobservsBean newInstance() {
		return new MrtaobservsBean();
	}
}
