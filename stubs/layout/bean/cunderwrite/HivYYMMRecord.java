package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the hivyymm@cunderwrite file: HivYYMMBean to Record and back. */
public class HivYYMMRecord {

	public static Record getRecord(HivYYMMBean bean) {
		return bean.toRecord();
	}

	public static HivYYMMBean getHivYYMMBean(Record row) {
		return LayoutBean.fill(new HivYYMMBean(), row);
	}
}
