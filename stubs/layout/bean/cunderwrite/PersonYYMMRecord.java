package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the personyymm@cunderwrite file: PersonYYMMBean to Record and back. */
public class PersonYYMMRecord {

	public static Record getRecord(PersonYYMMBean bean) {
		return bean.toRecord();
	}

	public static PersonYYMMBean getPersonYYMMBean(Record row) {
		return LayoutBean.fill(new PersonYYMMBean(), row);
	}
}
