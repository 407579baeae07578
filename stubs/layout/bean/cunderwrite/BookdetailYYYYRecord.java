package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the bookdetailyyyy@cunderwrite file: BookdetailYYYYBean to Record and back. */
public class BookdetailYYYYRecord {

	public static Record getRecord(BookdetailYYYYBean bean) {
		return bean.toRecord();
	}

	public static BookdetailYYYYBean getBookdetailYYYYBean(Record row) {
		return LayoutBean.fill(new BookdetailYYYYBean(), row);
	}
}
