package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the hridyymm@cunderwrite file: HridYYMMBean to Record and back. */
public class HridYYMMRecord {

	public static Record getRecord(HridYYMMBean bean) {
		return bean.toRecord();
	}

	public static HridYYMMBean getHridYYMMBean(Record row) {
		return LayoutBean.fill(new HridYYMMBean(), row);
	}
}
