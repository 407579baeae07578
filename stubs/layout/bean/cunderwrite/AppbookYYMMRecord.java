package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appbookyymm@cunderwrite file: AppbookYYMMBean to Record and back. */
public class AppbookYYMMRecord {

	public static Record getRecord(AppbookYYMMBean bean) {
		return bean.toRecord();
	}

	public static AppbookYYMMBean getAppbookYYMMBean(Record row) {
		return LayoutBean.fill(new AppbookYYMMBean(), row);
	}
}
