package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the maintainstatement@cunderwrite file: MaintainstatementBean to Record and back. */
public class MaintainstatementRecord {

	public static Record getRecord(MaintainstatementBean bean) {
		return bean.toRecord();
	}

	public static MaintainstatementBean getMaintainstatementBean(Record row) {
		return LayoutBean.fill(new MaintainstatementBean(), row);
	}
}
