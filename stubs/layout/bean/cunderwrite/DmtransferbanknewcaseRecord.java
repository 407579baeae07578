package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmtransferbanknewcase@cunderwrite file: DmtransferbanknewcaseBean to Record and back. */
public class DmtransferbanknewcaseRecord {

	public static Record getRecord(DmtransferbanknewcaseBean bean) {
		return bean.toRecord();
	}

	public static DmtransferbanknewcaseBean getDmtransferbanknewcaseBean(Record row) {
		return LayoutBean.fill(new DmtransferbanknewcaseBean(), row);
	}
}
