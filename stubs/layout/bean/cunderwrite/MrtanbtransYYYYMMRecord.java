package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtanbtransyyyymm@cunderwrite file: MrtanbtransYYYYMMBean to Record and back. */
public class MrtanbtransYYYYMMRecord {

	public static Record getRecord(MrtanbtransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtanbtransYYYYMMBean getMrtanbtransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtanbtransYYYYMMBean(), row);
	}
}
