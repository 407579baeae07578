package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrideryymm@cunderwrite file: DmriderYYMMBean to Record and back. */
public class DmriderYYMMRecord {

	public static Record getRecord(DmriderYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmriderYYMMBean getDmriderYYMMBean(Record row) {
		return LayoutBean.fill(new DmriderYYMMBean(), row);
	}
}
