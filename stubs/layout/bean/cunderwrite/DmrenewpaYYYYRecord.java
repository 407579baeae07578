package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrenewpayyyy@cunderwrite file: DmrenewpaYYYYBean to Record and back. */
public class DmrenewpaYYYYRecord {

	public static Record getRecord(DmrenewpaYYYYBean bean) {
		return bean.toRecord();
	}

	public static DmrenewpaYYYYBean getDmrenewpaYYYYBean(Record row) {
		return LayoutBean.fill(new DmrenewpaYYYYBean(), row);
	}
}
