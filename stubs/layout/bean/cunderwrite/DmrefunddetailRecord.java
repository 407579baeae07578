package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrefunddetail@cunderwrite file: DmrefunddetailBean to Record and back. */
public class DmrefunddetailRecord {

	public static Record getRecord(DmrefunddetailBean bean) {
		return bean.toRecord();
	}

	public static DmrefunddetailBean getDmrefunddetailBean(Record row) {
		return LayoutBean.fill(new DmrefunddetailBean(), row);
	}
}
