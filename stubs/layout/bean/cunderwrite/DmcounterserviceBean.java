package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmcounterservice@cunderwrite file. */
public class DmcounterserviceBean extends LayoutBean {

	public static DmcounterserviceBean newInstance() {
		return new DmcounterserviceBean();
	}
}
