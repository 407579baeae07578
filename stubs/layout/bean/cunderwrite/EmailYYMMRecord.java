package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the emailyymm@cunderwrite file: EmailYYMMBean to Record and back. */
public class EmailYYMMRecord {

	public static Record getRecord(EmailYYMMBean bean) {
		return bean.toRecord();
	}

	public static EmailYYMMBean getEmailYYMMBean(Record row) {
		return LayoutBean.fill(new EmailYYMMBean(), row);
	}
}
