package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmcreditcard@cunderwrite file: DmcreditcardBean to Record and back. */
public class DmcreditcardRecord {

	public static Record getRecord(DmcreditcardBean bean) {
		return bean.toRecord();
	}

	public static DmcreditcardBean getDmcreditcardBean(Record row) {
		return LayoutBean.fill(new DmcreditcardBean(), row);
	}
}
