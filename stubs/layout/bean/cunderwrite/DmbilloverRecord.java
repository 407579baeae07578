package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbillover@cunderwrite file: DmbilloverBean to Record and back. */
public class DmbilloverRecord {

	public static Record getRecord(DmbilloverBean bean) {
		return bean.toRecord();
	}

	public static DmbilloverBean getDmbilloverBean(Record row) {
		return LayoutBean.fill(new DmbilloverBean(), row);
	}
}
