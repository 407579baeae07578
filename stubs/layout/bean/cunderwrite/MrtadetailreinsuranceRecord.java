package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtadetailreinsurance@cunderwrite file: MrtadetailreinsuranceBean to Record and back. */
public class MrtadetailreinsuranceRecord {

	public static Record getRecord(MrtadetailreinsuranceBean bean) {
		return bean.toRecord();
	}

	public static MrtadetailreinsuranceBean getMrtadetailreinsuranceBean(Record row) {
		return LayoutBean.fill(new MrtadetailreinsuranceBean(), row);
	}
}
