package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmdirectdebit@cunderwrite file: DmdirectdebitBean to Record and back. */
public class DmdirectdebitRecord {

	public static Record getRecord(DmdirectdebitBean bean) {
		return bean.toRecord();
	}

	public static DmdirectdebitBean getDmdirectdebitBean(Record row) {
		return LayoutBean.fill(new DmdirectdebitBean(), row);
	}
}
