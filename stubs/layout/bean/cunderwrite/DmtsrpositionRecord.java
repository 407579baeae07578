package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrposition@cunderwrite file: DmtsrpositionBean to Record and back. */
public class DmtsrpositionRecord {

	public static Record getRecord(DmtsrpositionBean bean) {
		return bean.toRecord();
	}

	public static DmtsrpositionBean getDmtsrpositionBean(Record row) {
		return LayoutBean.fill(new DmtsrpositionBean(), row);
	}
}
