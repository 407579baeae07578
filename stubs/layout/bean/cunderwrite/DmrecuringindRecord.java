package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrecuringind@cunderwrite file: DmrecuringindBean to Record and back. */
public class DmrecuringindRecord {

	public static Record getRecord(DmrecuringindBean bean) {
		return bean.toRecord();
	}

	public static DmrecuringindBean getDmrecuringindBean(Record row) {
		return LayoutBean.fill(new DmrecuringindBean(), row);
	}
}
