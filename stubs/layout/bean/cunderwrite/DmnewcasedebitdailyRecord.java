package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmnewcasedebitdaily@cunderwrite file: DmnewcasedebitdailyBean to Record and back. */
public class DmnewcasedebitdailyRecord {

	public static Record getRecord(DmnewcasedebitdailyBean bean) {
		return bean.toRecord();
	}

	public static DmnewcasedebitdailyBean getDmnewcasedebitdailyBean(Record row) {
		return LayoutBean.fill(new DmnewcasedebitdailyBean(), row);
	}
}
