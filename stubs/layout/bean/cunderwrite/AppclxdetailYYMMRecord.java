package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appclxdetailyymm@cunderwrite file: AppclxdetailYYMMBean to Record and back. */
public class AppclxdetailYYMMRecord {

	public static Record getRecord(AppclxdetailYYMMBean bean) {
		return bean.toRecord();
	}

	public static AppclxdetailYYMMBean getAppclxdetailYYMMBean(Record row) {
		return LayoutBean.fill(new AppclxdetailYYMMBean(), row);
	}
}
