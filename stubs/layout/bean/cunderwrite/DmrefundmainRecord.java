package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrefundmain@cunderwrite file: DmrefundmainBean to Record and back. */
public class DmrefundmainRecord {

	public static Record getRecord(DmrefundmainBean bean) {
		return bean.toRecord();
	}

	public static DmrefundmainBean getDmrefundmainBean(Record row) {
		return LayoutBean.fill(new DmrefundmainBean(), row);
	}
}
