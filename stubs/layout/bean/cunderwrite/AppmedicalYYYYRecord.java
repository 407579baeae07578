package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appmedicalyyyy@cunderwrite file: AppmedicalYYYYBean to Record and back. */
public class AppmedicalYYYYRecord {

	public static Record getRecord(AppmedicalYYYYBean bean) {
		return bean.toRecord();
	}

	public static AppmedicalYYYYBean getAppmedicalYYYYBean(Record row) {
		return LayoutBean.fill(new AppmedicalYYYYBean(), row);
	}
}
