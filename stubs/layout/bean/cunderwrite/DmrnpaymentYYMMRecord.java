package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrnpaymentyymm@cunderwrite file: DmrnpaymentYYMMBean to Record and back. */
public class DmrnpaymentYYMMRecord {

	public static Record getRecord(DmrnpaymentYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmrnpaymentYYMMBean getDmrnpaymentYYMMBean(Record row) {
		return LayoutBean.fill(new DmrnpaymentYYMMBean(), row);
	}
}
