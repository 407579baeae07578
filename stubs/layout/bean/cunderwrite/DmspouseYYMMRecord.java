package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmspouseyymm@cunderwrite file: DmspouseYYMMBean to Record and back. */
public class DmspouseYYMMRecord {

	public static Record getRecord(DmspouseYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmspouseYYMMBean getDmspouseYYMMBean(Record row) {
		return LayoutBean.fill(new DmspouseYYMMBean(), row);
	}
}
