package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsremergency@cunderwrite file: DmtsremergencyBean to Record and back. */
public class DmtsremergencyRecord {

	public static Record getRecord(DmtsremergencyBean bean) {
		return bean.toRecord();
	}

	public static DmtsremergencyBean getDmtsremergencyBean(Record row) {
		return LayoutBean.fill(new DmtsremergencyBean(), row);
	}
}
