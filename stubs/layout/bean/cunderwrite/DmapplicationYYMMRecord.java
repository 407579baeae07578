package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmapplicationyymm@cunderwrite file: DmapplicationYYMMBean to Record and back. */
public class DmapplicationYYMMRecord {

	public static Record getRecord(DmapplicationYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmapplicationYYMMBean getDmapplicationYYMMBean(Record row) {
		return LayoutBean.fill(new DmapplicationYYMMBean(), row);
	}
}
