package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the hisyymm@cunderwrite file: HisYYMMBean to Record and back. */
public class HisYYMMRecord {

	public static Record getRecord(HisYYMMBean bean) {
		return bean.toRecord();
	}

	public static HisYYMMBean getHisYYMMBean(Record row) {
		return LayoutBean.fill(new HisYYMMBean(), row);
	}
}
