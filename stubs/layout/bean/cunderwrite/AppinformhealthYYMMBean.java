package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appinformhealthyymm@cunderwrite file. */
public class AppinformhealthYYMMBean extends LayoutBean {

	public static AppinformhealthYYMMBean newInstance() {
		return new AppinformhealthYYMMBean();
	}
}
