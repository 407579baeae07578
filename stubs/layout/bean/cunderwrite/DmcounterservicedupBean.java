package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmcounterservicedup@cunderwrite file. */
public class DmcounterservicedupBean extends LayoutBean {

	public static DmcounterservicedupBean newInstance() {
		return new DmcounterservicedupBean();
	}
}
