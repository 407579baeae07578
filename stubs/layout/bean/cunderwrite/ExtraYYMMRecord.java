package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the extrayymm@cunderwrite file: ExtraYYMMBean to Record and back. */
public class ExtraYYMMRecord {

	public static Record getRecord(ExtraYYMMBean bean) {
		return bean.toRecord();
	}

	public static ExtraYYMMBean getExtraYYMMBean(Record row) {
		return LayoutBean.fill(new ExtraYYMMBean(), row);
	}
}
