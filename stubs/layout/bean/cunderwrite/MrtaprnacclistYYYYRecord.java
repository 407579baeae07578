package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprnacclistyyyy@cunderwrite file: MrtaprnacclistYYYYBean to Record and back. */
public class MrtaprnacclistYYYYRecord {

	public static Record getRecord(MrtaprnacclistYYYYBean bean) {
		return bean.toRecord();
	}

	public static MrtaprnacclistYYYYBean getMrtaprnacclistYYYYBean(Record row) {
		return LayoutBean.fill(new MrtaprnacclistYYYYBean(), row);
	}
}
