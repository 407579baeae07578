package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtaprnalteryyyymm@cunderwrite file: MrtaprnalterYYYYMMBean to Record and back. */
public class MrtaprnalterYYYYMMRecord {

	public static Record getRecord(MrtaprnalterYYYYMMBean bean) {
		return bean.toRecord();
	}

	public static MrtaprnalterYYYYMMBean getMrtaprnalterYYYYMMBean(Record row) {
		return LayoutBean.fill(new MrtaprnalterYYYYMMBean(), row);
	}
}
