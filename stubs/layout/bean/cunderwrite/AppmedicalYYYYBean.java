package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appmedicalyyyy@cunderwrite file. */
public class AppmedicalYYYYBean extends LayoutBean {

	public static AppmedicalYYYYBean newInstance() {
		return new AppmedicalYYYYBean();
	}
}
