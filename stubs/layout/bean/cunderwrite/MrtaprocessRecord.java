package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprocess@cunderwrite file: MrtaprocessBean to Record and back. */
public class MrtaprocessRecord {

	public static Record getRecord(MrtaprocessBean bean) {
		return bean.toRecord();
	}

	public static MrtaprocessBean getMrtaprocessBean(Record row) {
		return LayoutBean.fill(new MrtaprocessBean(), row);
	}
}
