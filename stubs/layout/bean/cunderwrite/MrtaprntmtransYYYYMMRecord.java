package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprntmtransyyyymm@cunderwrite file: MrtaprntmtransYYYYMMBean to Record and back. */
public class MrtaprntmtransYYYYMMRecord {

	public static Record getRecord(MrtaprntmtransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaprntmtransYYYYMMBean getMrtaprntmtransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaprntmtransYYYYMMBean(), row);
	}
}
