package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmcounterservice@cunderwrite file: DmcounterserviceBean to Record and back. */
public class DmcounterserviceRecord {

	public static Record getRecord(DmcounterserviceBean bean) {
		return bean.toRecord();
	}

	public static DmcounterserviceBean getDmcounterserviceBean(Record row) {
		return LayoutBean.fill(new DmcounterserviceBean(), row);
	}
}
