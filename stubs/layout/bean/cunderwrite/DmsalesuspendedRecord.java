package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmsalesuspended@cunderwrite file: DmsalesuspendedBean to Record and back. */
public class DmsalesuspendedRecord {

	public static Record getRecord(DmsalesuspendedBean bean) {
		return bean.toRecord();
	}

	public static DmsalesuspendedBean getDmsalesuspendedBean(Record row) {
		return LayoutBean.fill(new DmsalesuspendedBean(), row);
	}
}
