package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaworkreins@cunderwrite file: MrtaworkreinsBean to Record and back. */
public class MrtaworkreinsRecord {

	public static Record getRecord(MrtaworkreinsBean bean) {
		return bean.toRecord();
	}

	public static MrtaworkreinsBean getMrtaworkreinsBean(Record row) {
		return LayoutBean.fill(new MrtaworkreinsBean(), row);
	}
}
