package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrhistorywork@cunderwrite file: DmtsrhistoryworkBean to Record and back. */
public class DmtsrhistoryworkRecord {

	public static Record getRecord(DmtsrhistoryworkBean bean) {
		return bean.toRecord();
	}

	public static DmtsrhistoryworkBean getDmtsrhistoryworkBean(Record row) {
		return LayoutBean.fill(new DmtsrhistoryworkBean(), row);
	}
}
