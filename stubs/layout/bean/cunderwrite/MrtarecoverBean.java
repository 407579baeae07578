package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtarecover@cunderwrite file. */
public class MrtarecoverBean extends LayoutBean {

	public static MrtarecoverBean newInstance() {
		return new MrtarecoverBean();
	}
}
