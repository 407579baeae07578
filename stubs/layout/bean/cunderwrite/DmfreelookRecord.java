package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmfreelook@cunderwrite file: DmfreelookBean to Record and back. */
public class DmfreelookRecord {

	public static Record getRecord(DmfreelookBean bean) {
		return bean.toRecord();
	}

	public static DmfreelookBean getDmfreelookBean(Record row) {
		return LayoutBean.fill(new DmfreelookBean(), row);
	}
}
