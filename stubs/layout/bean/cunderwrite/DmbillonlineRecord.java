package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbillonline@cunderwrite file: DmbillonlineBean to Record and back. */
public class DmbillonlineRecord {

	public static Record getRecord(DmbillonlineBean bean) {
		return bean.toRecord();
	}

	public static DmbillonlineBean getDmbillonlineBean(Record row) {
		return LayoutBean.fill(new DmbillonlineBean(), row);
	}
}
