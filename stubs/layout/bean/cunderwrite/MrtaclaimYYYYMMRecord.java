package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaclaimyyyymm@cunderwrite file: MrtaclaimYYYYMMBean to Record and back. */
public class MrtaclaimYYYYMMRecord {

	public static Record getRecord(MrtaclaimYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaclaimYYYYMMBean getMrtaclaimYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaclaimYYYYMMBean(), row);
	}
}
