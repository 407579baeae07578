package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtapayment@cunderwrite file: MrtapaymentBean to Record and back. */
public class MrtapaymentRecord {

	public static Record getRecord(MrtapaymentBean bean) {
		return bean.toRecord();
	}

	public static MrtapaymentBean getMrtapaymentBean(Record row) {
		return LayoutBean.fill(new MrtapaymentBean(), row);
	}
}
