package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaclaimyyyymm@cunderwrite file. */
public class MrtaclaimYYYYMMBean extends LayoutBean {

	public static MrtaclaimYYYYMMBean newInstance() {
		return new MrtaclaimYYYYMMBean();
	}
}
