package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the hdpdyymm@cunderwrite file: HdpdYYMMBean to Record and back. */
public class HdpdYYMMRecord {

	public static Record getRecord(HdpdYYMMBean bean) {
		return bean.toRecord();
	}

	public static HdpdYYMMBean getHdpdYYMMBean(Record row) {
		return LayoutBean.fill(new HdpdYYMMBean(), row);
	}
}
