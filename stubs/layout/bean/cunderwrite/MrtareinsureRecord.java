package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtareinsure@cunderwrite file: MrtareinsureBean to Record and back. */
public class MrtareinsureRecord {

	public static Record getRecord(MrtareinsureBean bean) {
		return bean.toRecord();
	}

	public static MrtareinsureBean getMrtareinsureBean(Record row) {
		return LayoutBean.fill(new MrtareinsureBean(), row);
	}
}
