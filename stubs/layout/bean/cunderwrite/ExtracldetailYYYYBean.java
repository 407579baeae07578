package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the extracldetailyyyy@cunderwrite file. */
public class ExtracldetailYYYYBean extends LayoutBean {

	public static ExtracldetailYYYYBean newInstance() {
		return new ExtracldetailYYYYBean();
	}
}
