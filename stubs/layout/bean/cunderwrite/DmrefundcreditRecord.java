package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrefundcredit@cunderwrite file: DmrefundcreditBean to Record and back. */
public class DmrefundcreditRecord {

	public static Record getRecord(DmrefundcreditBean bean) {
		return bean.toRecord();
	}

	public static DmrefundcreditBean getDmrefundcreditBean(Record row) {
		return LayoutBean.fill(new DmrefundcreditBean(), row);
	}
}
