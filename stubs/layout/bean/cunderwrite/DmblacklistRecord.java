package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmblacklist@cunderwrite file: DmblacklistBean to Record and back. */
public class DmblacklistRecord {

	public static Record getRecord(DmblacklistBean bean) {
		return bean.toRecord();
	}

	public static DmblacklistBean getDmblacklistBean(Record row) {
		return LayoutBean.fill(new DmblacklistBean(), row);
	}
}
