package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appxdetailyymm@cunderwrite file. */
public class AppxdetailYYMMBean extends LayoutBean {

	public static AppxdetailYYMMBean newInstance() {
		return new AppxdetailYYMMBean();
	}
}
