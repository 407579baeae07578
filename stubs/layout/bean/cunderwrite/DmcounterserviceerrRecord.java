package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmcounterserviceerr@cunderwrite file: DmcounterserviceerrBean to Record and back. */
public class DmcounterserviceerrRecord {

	public static Record getRecord(DmcounterserviceerrBean bean) {
		return bean.toRecord();
	}

	public static DmcounterserviceerrBean getDmcounterserviceerrBean(Record row) {
		return LayoutBean.fill(new DmcounterserviceerrBean(), row);
	}
}
