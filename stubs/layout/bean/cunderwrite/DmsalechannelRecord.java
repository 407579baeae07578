package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmsalechannel@cunderwrite file: DmsalechannelBean to Record and back. */
public class DmsalechannelRecord {

	public static Record getRecord(DmsalechannelBean bean) {
		return bean.toRecord();
	}

	public static DmsalechannelBean getDmsalechannelBean(Record row) {
		return LayoutBean.fill(new DmsalechannelBean(), row);
	}
}
