package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmsalesemail@cunderwrite file: DmsalesemailBean to Record and back. */
public class DmsalesemailRecord {

	public static Record getRecord(DmsalesemailBean bean) {
		return bean.toRecord();
	}

	public static DmsalesemailBean getDmsalesemailBean(Record row) {
		return LayoutBean.fill(new DmsalesemailBean(), row);
	}
}
