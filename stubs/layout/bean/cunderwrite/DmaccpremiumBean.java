package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmaccpremium@cunderwrite file. */
public class DmaccpremiumBean extends LayoutBean {

	public static DmaccpremiumBean newInstance() {
		return new DmaccpremiumBean();
	}
}
