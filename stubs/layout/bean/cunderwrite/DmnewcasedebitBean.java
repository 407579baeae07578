package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmnewcasedebit@cunderwrite file. */
public class DmnewcasedebitBean extends LayoutBean {

	public static DmnewcasedebitBean newInstance() {
		return new DmnewcasedebitBean();
	}
}
