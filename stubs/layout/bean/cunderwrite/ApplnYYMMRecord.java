package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the applnyymm@cunderwrite file: ApplnYYMMBean to Record and back. */
public class ApplnYYMMRecord {

	public static Record getRecord(ApplnYYMMBean bean) {
		return bean.toRecord();
	}

	public static ApplnYYMMBean getApplnYYMMBean(Record row) {
		return LayoutBean.fill(new ApplnYYMMBean(), row);
	}
}
