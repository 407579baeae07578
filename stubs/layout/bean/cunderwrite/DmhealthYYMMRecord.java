package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmhealthyymm@cunderwrite file: DmhealthYYMMBean to Record and back. */
public class DmhealthYYMMRecord {

	public static Record getRecord(DmhealthYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmhealthYYMMBean getDmhealthYYMMBean(Record row) {
		return LayoutBean.fill(new DmhealthYYMMBean(), row);
	}
}
