package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaacpayment@cunderwrite file: MrtaacpaymentBean to Record and back. */
public class MrtaacpaymentRecord {

	public static Record getRecord(MrtaacpaymentBean bean) {
		return bean.toRecord();
	}

	public static MrtaacpaymentBean getMrtaacpaymentBean(Record row) {
		return LayoutBean.fill(new MrtaacpaymentBean(), row);
	}
}
