package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the hkbnyymm@cunderwrite file: HkbnYYMMBean to Record and back. */
public class HkbnYYMMRecord {

	public static Record getRecord(HkbnYYMMBean bean) {
		return bean.toRecord();
	}

	public static HkbnYYMMBean getHkbnYYMMBean(Record row) {
		return LayoutBean.fill(new HkbnYYMMBean(), row);
	}
}
