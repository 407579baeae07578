package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmmessengeryymm@cunderwrite file: DmmessengerYYMMBean to Record and back. */
public class DmmessengerYYMMRecord {

	public static Record getRecord(DmmessengerYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmmessengerYYMMBean getDmmessengerYYMMBean(Record row) {
		return LayoutBean.fill(new DmmessengerYYMMBean(), row);
	}
}
