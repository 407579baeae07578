package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appinformhealthyymm@cunderwrite file: AppinformhealthYYMMBean to Record and back. */
public class AppinformhealthYYMMRecord {

	public static Record getRecord(AppinformhealthYYMMBean bean) {
		return bean.toRecord();
	}

	public static AppinformhealthYYMMBean getAppinformhealthYYMMBean(Record row) {
		return LayoutBean.fill(new AppinformhealthYYMMBean(), row);
	}
}
