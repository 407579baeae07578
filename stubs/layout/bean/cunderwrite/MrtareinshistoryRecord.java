package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtareinshistory@cunderwrite file: MrtareinshistoryBean to Record and back. */
public class MrtareinshistoryRecord {

	public static Record getRecord(MrtareinshistoryBean bean) {
		return bean.toRecord();
	}

	public static MrtareinshistoryBean getMrtareinshistoryBean(Record row) {
		return LayoutBean.fill(new MrtareinshistoryBean(), row);
	}
}
