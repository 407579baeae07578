package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmphoneyymm@cunderwrite file: DmphoneYYMMBean to Record and back. */
public class DmphoneYYMMRecord {

	public static Record getRecord(DmphoneYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmphoneYYMMBean getDmphoneYYMMBean(Record row) {
		return LayoutBean.fill(new DmphoneYYMMBean(), row);
	}
}
