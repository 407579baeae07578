package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the phoneyymm@cunderwrite file: PhoneYYMMBean to Record and back. */
public class PhoneYYMMRecord {

	public static Record getRecord(PhoneYYMMBean bean) {
		return bean.toRecord();
	}

	public static PhoneYYMMBean getPhoneYYMMBean(Record row) {
		return LayoutBean.fill(new PhoneYYMMBean(), row);
	}
}
