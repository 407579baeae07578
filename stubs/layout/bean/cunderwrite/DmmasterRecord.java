package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmmaster@cunderwrite file: DmmasterBean to Record and back. */
public class DmmasterRecord {

	public static Record getRecord(DmmasterBean bean) {
		return bean.toRecord();
	}

	public static DmmasterBean getDmmasterBean(Record row) {
		return LayoutBean.fill(new DmmasterBean(), row);
	}
}
