package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrhistorystruct@cunderwrite file: DmtsrhistorystructBean to Record and back. */
public class DmtsrhistorystructRecord {

	public static Record getRecord(DmtsrhistorystructBean bean) {
		return bean.toRecord();
	}

	public static DmtsrhistorystructBean getDmtsrhistorystructBean(Record row) {
		return LayoutBean.fill(new DmtsrhistorystructBean(), row);
	}
}
