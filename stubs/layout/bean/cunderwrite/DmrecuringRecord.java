package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrecuring@cunderwrite file: DmrecuringBean to Record and back. */
public class DmrecuringRecord {

	public static Record getRecord(DmrecuringBean bean) {
		return bean.toRecord();
	}

	public static DmrecuringBean getDmrecuringBean(Record row) {
		return LayoutBean.fill(new DmrecuringBean(), row);
	}
}
