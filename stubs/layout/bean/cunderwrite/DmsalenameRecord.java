package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmsalename@cunderwrite file: DmsalenameBean to Record and back. */
public class DmsalenameRecord {

	public static Record getRecord(DmsalenameBean bean) {
		return bean.toRecord();
	}

	public static DmsalenameBean getDmsalenameBean(Record row) {
		return LayoutBean.fill(new DmsalenameBean(), row);
	}
}
