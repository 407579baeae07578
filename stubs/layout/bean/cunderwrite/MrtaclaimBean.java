package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaclaim@cunderwrite file. */
public class MrtaclaimBean extends LayoutBean {

	public static MrtaclaimBean newInstance() {
		return new MrtaclaimBean();
	}
}
