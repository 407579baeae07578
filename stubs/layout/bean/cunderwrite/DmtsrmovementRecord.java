package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrmovement@cunderwrite file: DmtsrmovementBean to Record and back. */
public class DmtsrmovementRecord {

	public static Record getRecord(DmtsrmovementBean bean) {
		return bean.toRecord();
	}

	public static DmtsrmovementBean getDmtsrmovementBean(Record row) {
		return LayoutBean.fill(new DmtsrmovementBean(), row);
	}
}
