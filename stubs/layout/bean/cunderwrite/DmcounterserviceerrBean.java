package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmcounterserviceerr@cunderwrite file. */
public class DmcounterserviceerrBean extends LayoutBean {

	public static DmcounterserviceerrBean newInstance() {
		return new DmcounterserviceerrBean();
	}
}
