package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtsrstructyymm@cunderwrite file: DmtsrstructYYMMBean to Record and back. */
public class DmtsrstructYYMMRecord {

	public static Record getRecord(DmtsrstructYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmtsrstructYYMMBean getDmtsrstructYYMMBean(Record row) {
		return LayoutBean.fill(new DmtsrstructYYMMBean(), row);
	}
}
