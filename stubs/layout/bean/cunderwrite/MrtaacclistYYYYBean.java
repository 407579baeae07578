package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaacclistyyyy@cunderwrite file. */
public class MrtaacclistYYYYBean extends LayoutBean {

	public static MrtaacclistYYYYBean newInstance() {
		return new MrtaacclistYYYYBean();
	}
}
