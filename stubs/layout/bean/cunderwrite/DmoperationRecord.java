package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmoperation@cunderwrite file: DmoperationBean to Record and back. */
public class DmoperationRecord {

	public static Record getRecord(DmoperationBean bean) {
		return bean.toRecord();
	}

	public static DmoperationBean getDmoperationBean(Record row) {
		return LayoutBean.fill(new DmoperationBean(), row);
	}
}
