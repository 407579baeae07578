package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtareinsdetailwork@cunderwrite file: MrtareinsdetailworkBean to Record and back. */
public class MrtareinsdetailworkRecord {

	public static Record getRecord(MrtareinsdetailworkBean bean) {
		return bean.toRecord();
	}

	public static MrtareinsdetailworkBean getMrtareinsdetailworkBean(Record row) {
		return LayoutBean.fill(new MrtareinsdetailworkBean(), row);
	}
}
