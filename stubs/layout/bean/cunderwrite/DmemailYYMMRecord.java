package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmemailyymm@cunderwrite file: DmemailYYMMBean to Record and back. */
public class DmemailYYMMRecord {

	public static Record getRecord(DmemailYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmemailYYMMBean getDmemailYYMMBean(Record row) {
		return LayoutBean.fill(new DmemailYYMMBean(), row);
	}
}
