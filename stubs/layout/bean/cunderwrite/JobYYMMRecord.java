package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the jobyymm@cunderwrite file: JobYYMMBean to Record and back. */
public class JobYYMMRecord {

	public static Record getRecord(JobYYMMBean bean) {
		return bean.toRecord();
	}

	public static JobYYMMBean getJobYYMMBean(Record row) {
		return LayoutBean.fill(new JobYYMMBean(), row);
	}
}
