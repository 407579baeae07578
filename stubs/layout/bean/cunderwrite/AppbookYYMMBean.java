package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appbookyymm@cunderwrite file. */
public class AppbookYYMMBean extends LayoutBean {

	public static AppbookYYMMBean newInstance() {
		return new AppbookYYMMBean();
	}
}
