package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaexpmrate@cunderwrite file: MrtaexpmrateBean to Record and back. */
public class MrtaexpmrateRecord {

	public static Record getRecord(MrtaexpmrateBean bean) {
		return bean.toRecord();
	}

	public static MrtaexpmrateBean getMrtaexpmrateBean(Record row) {
		return LayoutBean.fill(new MrtaexpmrateBean(), row);
	}
}
