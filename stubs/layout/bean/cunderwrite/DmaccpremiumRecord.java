package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmaccpremium@cunderwrite file: DmaccpremiumBean to Record and back. */
public class DmaccpremiumRecord {

	public static Record getRecord(DmaccpremiumBean bean) {
		return bean.toRecord();
	}

	public static DmaccpremiumBean getDmaccpremiumBean(Record row) {
		return LayoutBean.fill(new DmaccpremiumBean(), row);
	}
}
