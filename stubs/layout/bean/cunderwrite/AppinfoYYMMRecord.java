package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appinfoyymm@cunderwrite file: AppinfoYYMMBean to Record and back. */
public class AppinfoYYMMRecord {

	public static Record getRecord(AppinfoYYMMBean bean) {
		return bean.toRecord();
	}

	public static AppinfoYYMMBean getAppinfoYYMMBean(Record row) {
		return LayoutBean.fill(new AppinfoYYMMBean(), row);
	}
}
