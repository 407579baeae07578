package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtacession@cunderwrite file: MrtacessionBean to Record and back. */
public class MrtacessionRecord {

	public static Record getRecord(MrtacessionBean bean) {
		return bean.toRecord();
	}

	public static MrtacessionBean getMrtacessionBean(Record row) {
		return LayoutBean.fill(new MrtacessionBean(), row);
	}
}
