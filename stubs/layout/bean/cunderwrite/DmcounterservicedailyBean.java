package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmcounterservicedaily@cunderwrite file. */
public class DmcounterservicedailyBean extends LayoutBean {

	public static DmcounterservicedailyBean newInstance() {
		return new DmcounterservicedailyBean();
	}
}
