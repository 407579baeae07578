package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrphone@cunderwrite file: DmtsrphoneBean to Record and back. */
public class DmtsrphoneRecord {

	public static Record getRecord(DmtsrphoneBean bean) {
		return bean.toRecord();
	}

	public static DmtsrphoneBean getDmtsrphoneBean(Record row) {
		return LayoutBean.fill(new DmtsrphoneBean(), row);
	}
}
