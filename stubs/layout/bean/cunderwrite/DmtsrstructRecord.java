package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrstruct@cunderwrite file: DmtsrstructBean to Record and back. */
public class DmtsrstructRecord {

	public static Record getRecord(DmtsrstructBean bean) {
		return bean.toRecord();
	}

	public static DmtsrstructBean getDmtsrstructBean(Record row) {
		return LayoutBean.fill(new DmtsrstructBean(), row);
	}
}
