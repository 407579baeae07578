package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmnewcasedebit@cunderwrite file: DmnewcasedebitBean to Record and back. */
public class DmnewcasedebitRecord {

	public static Record getRecord(DmnewcasedebitBean bean) {
		return bean.toRecord();
	}

	public static DmnewcasedebitBean getDmnewcasedebitBean(Record row) {
		return LayoutBean.fill(new DmnewcasedebitBean(), row);
	}
}
