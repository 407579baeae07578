package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtanmtransyyyymm@cunderwrite file: MrtanmtransYYYYMMBean to Record and back. */
public class MrtanmtransYYYYMMRecord {

	public static Record getRecord(MrtanmtransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtanmtransYYYYMMBean getMrtanmtransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtanmtransYYYYMMBean(), row);
	}
}
