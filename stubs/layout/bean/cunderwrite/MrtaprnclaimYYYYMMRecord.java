package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprnclaimyyyymm@cunderwrite file: MrtaprnclaimYYYYMMBean to Record and back. */
public class MrtaprnclaimYYYYMMRecord {

	public static Record getRecord(MrtaprnclaimYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaprnclaimYYYYMMBean getMrtaprnclaimYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaprnclaimYYYYMMBean(), row);
	}
}
