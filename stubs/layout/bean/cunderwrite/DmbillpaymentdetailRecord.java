package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbillpaymentdetail@cunderwrite file: DmbillpaymentdetailBean to Record and back. */
public class DmbillpaymentdetailRecord {

	public static Record getRecord(DmbillpaymentdetailBean bean) {
		return bean.toRecord();
	}

	public static DmbillpaymentdetailBean getDmbillpaymentdetailBean(Record row) {
		return LayoutBean.fill(new DmbillpaymentdetailBean(), row);
	}
}
