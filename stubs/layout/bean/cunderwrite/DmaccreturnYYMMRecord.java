package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmaccreturnyymm@cunderwrite file: DmaccreturnYYMMBean to Record and back. */
public class DmaccreturnYYMMRecord {

	public static Record getRecord(DmaccreturnYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmaccreturnYYMMBean getDmaccreturnYYMMBean(Record row) {
		return LayoutBean.fill(new DmaccreturnYYMMBean(), row);
	}
}
