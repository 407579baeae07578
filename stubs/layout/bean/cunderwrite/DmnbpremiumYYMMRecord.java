package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmnbpremiumyymm@cunderwrite file: DmnbpremiumYYMMBean to Record and back. */
public class DmnbpremiumYYMMRecord {

	public static Record getRecord(DmnbpremiumYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmnbpremiumYYMMBean getDmnbpremiumYYMMBean(Record row) {
		return LayoutBean.fill(new DmnbpremiumYYMMBean(), row);
	}
}
