package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrefundbank@cunderwrite file: DmrefundbankBean to Record and back. */
public class DmrefundbankRecord {

	public static Record getRecord(DmrefundbankBean bean) {
		return bean.toRecord();
	}

	public static DmrefundbankBean getDmrefundbankBean(Record row) {
		return LayoutBean.fill(new DmrefundbankBean(), row);
	}
}
