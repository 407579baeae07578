package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtadclaim@cunderwrite file: MrtadclaimBean to Record and back. */
public class MrtadclaimRecord {

	public static Record getRecord(MrtadclaimBean bean) {
		return bean.toRecord();
	}

	public static MrtadclaimBean getMrtadclaimBean(Record row) {
		return LayoutBean.fill(new MrtadclaimBean(), row);
	}
}
