package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaacclistyyyy@cunderwrite file: MrtaacclistYYYYBean to Record and back. */
public class MrtaacclistYYYYRecord {

	public static Record getRecord(MrtaacclistYYYYBean bean) {
		return bean.toRecord();
	}

	public static MrtaacclistYYYYBean getMrtaacclistYYYYBean(Record row) {
		return LayoutBean.fill(new MrtaacclistYYYYBean(), row);
	}
}
