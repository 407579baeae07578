package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaobservs@cunderwrite file: MrtaobservsBean to Record and back. */
public class MrtaobservsRecord {

	public static Record getRecord(MrtaobservsBean bean) {
		return bean.toRecord();
	}

	public static MrtaobservsBean getMrtaobservsBean(Record row) {
		return LayoutBean.fill(new MrtaobservsBean(), row);
	}
}
