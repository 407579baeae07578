package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmaddressyymm@cunderwrite file: DmaddressYYMMBean to Record and back. */
public class DmaddressYYMMRecord {

	public static Record getRecord(DmaddressYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmaddressYYMMBean getDmaddressYYMMBean(Record row) {
		return LayoutBean.fill(new DmaddressYYMMBean(), row);
	}
}
