package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the sumappyyyy@cunderwrite file: SumappYYYYBean to Record and back. */
public class SumappYYYYRecord {

	public static Record getRecord(SumappYYYYBean bean) {
		return bean.toRecord();
	}

	public static SumappYYYYBean getSumappYYYYBean(Record row) {
		return LayoutBean.fill(new SumappYYYYBean(), row);
	}
}
