package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the extracldetailyyyy@cunderwrite file: ExtracldetailYYYYBean to Record and back. */
public class ExtracldetailYYYYRecord {

	public static Record getRecord(ExtracldetailYYYYBean bean) {
		return bean.toRecord();
	}

	public static ExtracldetailYYYYBean getExtracldetailYYYYBean(Record row) {
		return LayoutBean.fill(new ExtracldetailYYYYBean(), row);
	}
}
