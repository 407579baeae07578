package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtareinsaccount@cunderwrite file: MrtareinsaccountBean to Record and back. */
public class MrtareinsaccountRecord {

	public static Record getRecord(MrtareinsaccountBean bean) {
		return bean.toRecord();
	}

	public static MrtareinsaccountBean getMrtareinsaccountBean(Record row) {
		return LayoutBean.fill(new MrtareinsaccountBean(), row);
	}
}
