package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmcounterservicedup@cunderwrite file: DmcounterservicedupBean to Record and back. */
public class DmcounterservicedupRecord {

	public static Record getRecord(DmcounterservicedupBean bean) {
		return bean.toRecord();
	}

	public static DmcounterservicedupBean getDmcounterservicedupBean(Record row) {
		return LayoutBean.fill(new DmcounterservicedupBean(), row);
	}
}
