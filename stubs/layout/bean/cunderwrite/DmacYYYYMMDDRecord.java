package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmacyyyymmdd@cunderwrite file: DmacYYYYMMDDBean to Record and back. */
public class DmacYYYYMMDDRecord {

	public static Record getRecord(DmacYYYYMMDDBean bean) {
		return bean.toRecord();
	}

	public static DmacYYYYMMDDBean getDmacYYYYMMDDBean(Record row) {
		return LayoutBean.fill(new DmacYYYYMMDDBean(), row);
	}
}
