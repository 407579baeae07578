package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbeneficiaryyymm@cunderwrite file: DmbeneficiaryYYMMBean to Record and back. */
public class DmbeneficiaryYYMMRecord {

	public static Record getRecord(DmbeneficiaryYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmbeneficiaryYYMMBean getDmbeneficiaryYYMMBean(Record row) {
		return LayoutBean.fill(new DmbeneficiaryYYMMBean(), row);
	}
}
