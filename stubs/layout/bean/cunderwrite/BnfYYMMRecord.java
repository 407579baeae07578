package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the bnfyymm@cunderwrite file: BnfYYMMBean to Record and back. */
public class BnfYYMMRecord {

	public static Record getRecord(BnfYYMMBean bean) {
		return bean.toRecord();
	}

	public static BnfYYMMBean getBnfYYMMBean(Record row) {
		return LayoutBean.fill(new BnfYYMMBean(), row);
	}
}
