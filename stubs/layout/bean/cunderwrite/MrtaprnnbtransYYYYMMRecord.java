package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprnnbtransyyyymm@cunderwrite file: MrtaprnnbtransYYYYMMBean to Record and back. */
public class MrtaprnnbtransYYYYMMRecord {

	public static Record getRecord(MrtaprnnbtransYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaprnnbtransYYYYMMBean getMrtaprnnbtransYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaprnnbtransYYYYMMBean(), row);
	}
}
