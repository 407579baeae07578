package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the loyaltycustomer@cunderwrite file: LoyaltycustomerBean to Record and back. */
public class LoyaltycustomerRecord {

	public static Record getRecord(LoyaltycustomerBean bean) {
		return bean.toRecord();
	}

	public static LoyaltycustomerBean getLoyaltycustomerBean(Record row) {
		return LayoutBean.fill(new LoyaltycustomerBean(), row);
	}
}
