package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the payeryymm@cunderwrite file: PayerYYMMBean to Record and back. */
public class PayerYYMMRecord {

	public static Record getRecord(PayerYYMMBean bean) {
		return bean.toRecord();
	}

	public static PayerYYMMBean getPayerYYMMBean(Record row) {
		return LayoutBean.fill(new PayerYYMMBean(), row);
	}
}
