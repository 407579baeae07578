package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaexpmrate@cunderwrite file. */
public class MrtaexpmrateBean extends LayoutBean {

	public static MrtaexpmrateBean newInstance() {
		return new MrtaexpmrateBean();
	}
}
