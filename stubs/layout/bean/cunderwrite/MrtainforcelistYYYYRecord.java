package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtainforcelistyyyy@cunderwrite file: MrtainforcelistYYYYBean to Record and back. */
public class MrtainforcelistYYYYRecord {

	public static Record getRecord(MrtainforcelistYYYYBean bean) {
		return bean.toRecord();
	}

	public static MrtainforcelistYYYYBean getMrtainforcelistYYYYBean(Record row) {
		return LayoutBean.fill(new MrtainforcelistYYYYBean(), row);
	}
}
