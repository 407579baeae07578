package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the errorloadyymm@cunderwrite file: ErrorloadYYMMBean to Record and back. */
public class ErrorloadYYMMRecord {

	public static Record getRecord(ErrorloadYYMMBean bean) {
		return bean.toRecord();
	}

	public static ErrorloadYYMMBean getErrorloadYYMMBean(Record row) {
		return LayoutBean.fill(new ErrorloadYYMMBean(), row);
	}
}
