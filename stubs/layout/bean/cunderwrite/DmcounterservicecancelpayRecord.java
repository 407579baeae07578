package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmcounterservicecancelpay@cunderwrite file: DmcounterservicecancelpayBean to Record and back. */
public class DmcounterservicecancelpayRecord {

	public static Record getRecord(DmcounterservicecancelpayBean bean) {
		return bean.toRecord();
	}

	public static DmcounterservicecancelpayBean getDmcounterservicecancelpayBean(Record row) {
		return LayoutBean.fill(new DmcounterservicecancelpayBean(), row);
	}
}
