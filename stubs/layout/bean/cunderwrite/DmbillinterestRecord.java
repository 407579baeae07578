package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmbillinterest@cunderwrite file: DmbillinterestBean to Record and back. */
public class DmbillinterestRecord {

	public static Record getRecord(DmbillinterestBean bean) {
		return bean.toRecord();
	}

	public static DmbillinterestBean getDmbillinterestBean(Record row) {
		return LayoutBean.fill(new DmbillinterestBean(), row);
	}
}
