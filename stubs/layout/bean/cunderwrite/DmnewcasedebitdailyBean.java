package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmnewcasedebitdaily@cunderwrite file. */
public class DmnewcasedebitdailyBean extends LayoutBean {

	public static DmnewcasedebitdailyBean newInstance() {
		return new DmnewcasedebitdailyBean();
	}
}
