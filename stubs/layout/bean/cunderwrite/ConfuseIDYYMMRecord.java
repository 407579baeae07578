package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the confuseidyymm@cunderwrite file: ConfuseIDYYMMBean to Record and back. */
public class ConfuseIDYYMMRecord {

	public static Record getRecord(ConfuseIDYYMMBean bean) {
		return bean.toRecord();
	}

	public static ConfuseIDYYMMBean getConfuseIDYYMMBean(Record row) {
		return LayoutBean.fill(new ConfuseIDYYMMBean(), row);
	}
}
