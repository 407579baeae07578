package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmremarkyymm@cunderwrite file: DmremarkYYMMBean to Record and back. */
public class DmremarkYYMMRecord {

	public static Record getRecord(DmremarkYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmremarkYYMMBean getDmremarkYYMMBean(Record row) {
		return LayoutBean.fill(new DmremarkYYMMBean(), row);
	}
}
