package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmedc@cunderwrite file: DmedcBean to Record and back. */
public class DmedcRecord {

	public static Record getRecord(DmedcBean bean) {
		return bean.toRecord();
	}

	public static DmedcBean getDmedcBean(Record row) {
		return LayoutBean.fill(new DmedcBean(), row);
	}
}
