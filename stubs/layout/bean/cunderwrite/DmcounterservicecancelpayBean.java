package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmcounterservicecancelpay@cunderwrite file. */
public class DmcounterservicecancelpayBean extends LayoutBean {

	public static DmcounterservicecancelpayBean newInstance() {
		return new DmcounterservicecancelpayBean();
	}
}
