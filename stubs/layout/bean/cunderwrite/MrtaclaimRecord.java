package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaclaim@cunderwrite file: MrtaclaimBean to Record and back. */
public class MrtaclaimRecord {

	public static Record getRecord(MrtaclaimBean bean) {
		return bean.toRecord();
	}

	public static MrtaclaimBean getMrtaclaimBean(Record row) {
		return LayoutBean.fill(new MrtaclaimBean(), row);
	}
}
