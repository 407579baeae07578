package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaalteryyyymm@cunderwrite file: MrtaalterYYYYMMBean to Record and back. */
public class MrtaalterYYYYMMRecord {

	public static Record getRecord(MrtaalterYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaalterYYYYMMBean getMrtaalterYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaalterYYYYMMBean(), row);
	}
}
