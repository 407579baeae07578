package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmdeliveryymm@cunderwrite file: DmdeliverYYMMBean to Record and back. */
public class DmdeliverYYMMRecord {

	public static Record getRecord(DmdeliverYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmdeliverYYMMBean getDmdeliverYYMMBean(Record row) {
		return LayoutBean.fill(new DmdeliverYYMMBean(), row);
	}
}
