package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appxdetailyymm@cunderwrite file: AppxdetailYYMMBean to Record and back. */
public class AppxdetailYYMMRecord {

	public static Record getRecord(AppxdetailYYMMBean bean) {
		return bean.toRecord();
	}

	public static AppxdetailYYMMBean getAppxdetailYYMMBean(Record row) {
		return LayoutBean.fill(new AppxdetailYYMMBean(), row);
	}
}
