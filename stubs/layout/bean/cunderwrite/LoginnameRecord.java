package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the loginname@cunderwrite file: LoginnameBean to Record and back. */
public class LoginnameRecord {

	public static Record getRecord(LoginnameBean bean) {
		return bean.toRecord();
	}

	public static LoginnameBean getLoginnameBean(Record row) {
		return LayoutBean.fill(new LoginnameBean(), row);
	}
}
