package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtainforcelistyyyy@cunderwrite file. */
public class MrtainforcelistYYYYBean extends LayoutBean {

	public static MrtainforcelistYYYYBean newInstance() {
		return new MrtainforcelistYYYYBean();
	}
}
