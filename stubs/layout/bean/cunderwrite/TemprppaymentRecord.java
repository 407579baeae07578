package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the temprppayment@cunderwrite file: TemprppaymentBean to Record and back. */
public class TemprppaymentRecord {

	public static Record getRecord(TemprppaymentBean bean) {
		return bean.toRecord();
	}

	public static TemprppaymentBean getTemprppaymentBean(Record row) {
		return LayoutBean.fill(new TemprppaymentBean(), row);
	}
}
