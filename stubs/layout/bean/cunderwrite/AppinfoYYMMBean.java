package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appinfoyymm@cunderwrite file. */
public class AppinfoYYMMBean extends LayoutBean {

	public static AppinfoYYMMBean newInstance() {
		return new AppinfoYYMMBean();
	}
}
