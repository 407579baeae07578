package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmmedicalyymm@cunderwrite file: DmmedicalYYMMBean to Record and back. */
public class DmmedicalYYMMRecord {

	public static Record getRecord(DmmedicalYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmmedicalYYMMBean getDmmedicalYYMMBean(Record row) {
		return LayoutBean.fill(new DmmedicalYYMMBean(), row);
	}
}
