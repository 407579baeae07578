package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appclxdetailyymm@cunderwrite file. */
public class AppclxdetailYYMMBean extends LayoutBean {

	public static AppclxdetailYYMMBean newInstance() {
		return new AppclxdetailYYMMBean();
	}
}
