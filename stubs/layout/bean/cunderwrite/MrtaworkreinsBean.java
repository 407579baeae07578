package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaworkreins@cunderwrite file. */
public class MrtaworkreinsBean extends LayoutBean {

	public static MrtaworkreinsBean newInstance() {
		return new MrtaworkreinsBean();
	}
}
