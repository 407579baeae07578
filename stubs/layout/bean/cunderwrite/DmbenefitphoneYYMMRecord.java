package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbenefitphoneyymm@cunderwrite file: DmbenefitphoneYYMMBean to Record and back. */
public class DmbenefitphoneYYMMRecord {

	public static Record getRecord(DmbenefitphoneYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmbenefitphoneYYMMBean getDmbenefitphoneYYMMBean(Record row) {
		return LayoutBean.fill(new DmbenefitphoneYYMMBean(), row);
	}
}
