package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the foreignadryymm@cunderwrite file: ForeignadrYYMMBean to Record and back. */
public class ForeignadrYYMMRecord {

	public static Record getRecord(ForeignadrYYMMBean bean) {
		return bean.toRecord();
	}

	public static ForeignadrYYMMBean getForeignadrYYMMBean(Record row) {
		return LayoutBean.fill(new ForeignadrYYMMBean(), row);
	}
}
