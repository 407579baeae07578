package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmfamily@cunderwrite file: DmfamilyBean to Record and back. */
public class DmfamilyRecord {

	public static Record getRecord(DmfamilyBean bean) {
		return bean.toRecord();
	}

	public static DmfamilyBean getDmfamilyBean(Record row) {
		return LayoutBean.fill(new DmfamilyBean(), row);
	}
}
