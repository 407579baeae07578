package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmedcdetail@cunderwrite file: DmedcdetailBean to Record and back. */
public class DmedcdetailRecord {

	public static Record getRecord(DmedcdetailBean bean) {
		return bean.toRecord();
	}

	public static DmedcdetailBean getDmedcdetailBean(Record row) {
		return LayoutBean.fill(new DmedcdetailBean(), row);
	}
}
