package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtatmtransyyyymm@cunderwrite file: MrtatmtransYYYYMMBean to Record and back. */
public class MrtatmtransYYYYMMRecord {

	public static Record getRecord(MrtatmtransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtatmtransYYYYMMBean getMrtatmtransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtatmtransYYYYMMBean(), row);
	}
}
