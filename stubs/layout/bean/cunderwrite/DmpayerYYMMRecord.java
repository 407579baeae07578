package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the dmpayeryymm@cunderwrite file: DmpayerYYMMBean to Record and back. */
public class DmpayerYYMMRecord {

	public static Record getRecord(DmpayerYYMMBean bean) {
		return bean.toRecord();
	}

	public static DmpayerYYMMBean getDmpayerYYMMBean(Record row) {
		return LayoutBean.fill(new DmpayerYYMMBean(), row);
	}
}
