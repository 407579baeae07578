package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmrecuringnewcase@cunderwrite file: DmrecuringnewcaseBean to Record and back. */
public class DmrecuringnewcaseRecord {

	public static Record getRecord(DmrecuringnewcaseBean bean) {
		return bean.toRecord();
	}

	public static DmrecuringnewcaseBean getDmrecuringnewcaseBean(Record row) {
		return LayoutBean.fill(new DmrecuringnewcaseBean(), row);
	}
}
