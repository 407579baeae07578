package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the healthansyymm@cunderwrite file: HealthansYYMMBean to Record and back. */
public class HealthansYYMMRecord {

	public static Record getRecord(HealthansYYMMBean bean) {
		return bean.toRecord();
	}

	public static HealthansYYMMBean getHealthansYYMMBean(Record row) {
		return LayoutBean.fill(new HealthansYYMMBean(), row);
	}
}
