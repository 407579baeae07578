package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtatempcession@cunderwrite file: MrtatempcessionBean to Record and back. */
public class MrtatempcessionRecord {

	public static Record getRecord(MrtatempcessionBean bean) {
		return bean.toRecord();
	}

	public static MrtatempcessionBean getMrtatempcessionBean(Record row) {
		return LayoutBean.fill(new MrtatempcessionBean(), row);
	}
}
