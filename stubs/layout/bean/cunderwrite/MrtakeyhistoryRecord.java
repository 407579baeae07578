package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtakeyhistory@cunderwrite file: MrtakeyhistoryBean to Record and back. */
public class MrtakeyhistoryRecord {

	public static Record getRecord(MrtakeyhistoryBean bean) {
		return bean.toRecord();
	}

	public static MrtakeyhistoryBean getMrtakeyhistoryBean(Record row) {
		return LayoutBean.fill(new MrtakeyhistoryBean(), row);
	}
}
