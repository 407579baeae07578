package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmnbpaymentyymm@cunderwrite file: DmnbpaymentYYMMBean to Record and back. */
public class DmnbpaymentYYMMRecord {

	public static Record getRecord(DmnbpaymentYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmnbpaymentYYMMBean getDmnbpaymentYYMMBean(Record row) {
		return LayoutBean.fill(new DmnbpaymentYYMMBean(), row);
	}
}
