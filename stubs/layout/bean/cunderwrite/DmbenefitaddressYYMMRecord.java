package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbenefitaddressyymm@cunderwrite file: DmbenefitaddressYYMMBean to Record and back. */
public class DmbenefitaddressYYMMRecord {

	public static Record getRecord(DmbenefitaddressYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmbenefitaddressYYMMBean getDmbenefitaddressYYMMBean(Record row) {
		return LayoutBean.fill(new DmbenefitaddressYYMMBean(), row);
	}
}
