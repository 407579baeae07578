package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmguardianyymm@cunderwrite file: DmguardianYYMMBean to Record and back. */
public class DmguardianYYMMRecord {

	public static Record getRecord(DmguardianYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmguardianYYMMBean getDmguardianYYMMBean(Record row) {
		return LayoutBean.fill(new DmguardianYYMMBean(), row);
	}
}
