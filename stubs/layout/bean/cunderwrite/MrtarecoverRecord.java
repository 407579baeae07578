package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtarecover@cunderwrite file: MrtarecoverBean to Record and back. */
public class MrtarecoverRecord {

	public static Record getRecord(MrtarecoverBean bean) {
		return bean.toRecord();
	}

	public static MrtarecoverBean getMrtarecoverBean(Record row) {
		return LayoutBean.fill(new MrtarecoverBean(), row);
	}
}
