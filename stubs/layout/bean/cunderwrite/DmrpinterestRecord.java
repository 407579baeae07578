package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrpinterest@cunderwrite file: DmrpinterestBean to Record and back. */
public class DmrpinterestRecord {

	public static Record getRecord(DmrpinterestBean bean) {
		return bean.toRecord();
	}

	public static DmrpinterestBean getDmrpinterestBean(Record row) {
		return LayoutBean.fill(new DmrpinterestBean(), row);
	}
}
