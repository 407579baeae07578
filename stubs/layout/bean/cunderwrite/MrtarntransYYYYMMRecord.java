package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtarntransyyyymm@cunderwrite file: MrtarntransYYYYMMBean to Record and back. */
public class MrtarntransYYYYMMRecord {

	public static Record getRecord(MrtarntransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtarntransYYYYMMBean getMrtarntransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtarntransYYYYMMBean(), row);
	}
}
