package layout.bean.mstpolicy;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the ordmast@mstpolicy file: OrdmastBean to Record and back. */
public class OrdmastRecord {

	public static Record getRecord(OrdmastBean bean) {
		return bean.toRecord();
	}

	public static OrdmastBean getOrdmastBean(Record row) {
		return LayoutBean.fill(new OrdmastBean(), row);
	}
}
