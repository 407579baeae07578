package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the appothertextyymm@cunderwrite file: AppothertextYYMMBean to Record and back. */
public class AppothertextYYMMRecord {

	public static Record getRecord(AppothertextYYMMBean bean) {
		return bean.toRecord();
	}

	public static AppothertextYYMMBean getAppothertextYYMMBean(Record row) {
		return LayoutBean.fill(new AppothertextYYMMBean(), row);
	}
}
