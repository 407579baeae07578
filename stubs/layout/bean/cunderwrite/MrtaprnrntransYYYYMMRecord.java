package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprnrntransyyyymm@cunderwrite file: MrtaprnrntransYYYYMMBean to Record and back. */
public class MrtaprnrntransYYYYMMRecord {

	public static Record getRecord(MrtaprnrntransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaprnrntransYYYYMMBean getMrtaprnrntransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaprnrntransYYYYMMBean(), row);
	}
}
