package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtadetailreinsurance@cunderwrite file. */
public class MrtadetailreinsuranceBean extends LayoutBean {

	public static MrtadetailreinsuranceBean newInstance() {
		return new MrtadetailreinsuranceBean();
	}
}
