package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmnbpremiumyymm@cunderwrite file. */
public class DmnbpremiumYYMMBean extends LayoutBean {

	public static DmnbpremiumYYMMBean newInstance() {
		return new DmnbpremiumYYMMBean();
	}
}
