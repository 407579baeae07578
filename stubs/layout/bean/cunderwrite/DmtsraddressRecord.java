package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsraddress@cunderwrite file: DmtsraddressBean to Record and back. */
public class DmtsraddressRecord {

	public static Record getRecord(DmtsraddressBean bean) {
		return bean.toRecord();
	}

	public static DmtsraddressBean getDmtsraddressBean(Record row) {
		return LayoutBean.fill(new DmtsraddressBean(), row);
	}
}
