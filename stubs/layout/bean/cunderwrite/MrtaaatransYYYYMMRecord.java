package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaaatransyyyymm@cunderwrite file: MrtaaatransYYYYMMBean to Record and back. */
public class MrtaaatransYYYYMMRecord {

	public static Record getRecord(MrtaaatransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaaatransYYYYMMBean getMrtaaatransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaaatransYYYYMMBean(), row);
	}
}
