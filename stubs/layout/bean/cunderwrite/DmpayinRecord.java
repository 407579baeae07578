package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmpayin@cunderwrite file: DmpayinBean to Record and back. */
public class DmpayinRecord {

	public static Record getRecord(DmpayinBean bean) {
		return bean.toRecord();
	}

	public static DmpayinBean getDmpayinBean(Record row) {
		return LayoutBean.fill(new DmpayinBean(), row);
	}
}
