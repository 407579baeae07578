package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmcounterservicedaily@cunderwrite file: DmcounterservicedailyBean to Record and back. */
public class DmcounterservicedailyRecord {

	public static Record getRecord(DmcounterservicedailyBean bean) {
		return bean.toRecord();
	}

	public static DmcounterservicedailyBean getDmcounterservicedailyBean(Record row) {
		return LayoutBean.fill(new DmcounterservicedailyBean(), row);
	}
}
