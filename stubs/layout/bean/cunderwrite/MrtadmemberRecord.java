package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtadmember@cunderwrite file: MrtadmemberBean to Record and back. */
public class MrtadmemberRecord {

	public static Record getRecord(MrtadmemberBean bean) {
		return bean.toRecord();
	}

	public static MrtadmemberBean getMrtadmemberBean(Record row) {
		return LayoutBean.fill(new MrtadmemberBean(), row);
	}
}
