package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the impyymm@cunderwrite file: ImpYYMMBean to Record and back. */
public class ImpYYMMRecord {

	public static Record getRecord(ImpYYMMBean bean) {
		return bean.toRecord();
	}

	public static ImpYYMMBean getImpYYMMBean(Record row) {
		return LayoutBean.fill(new ImpYYMMBean(), row);
	}
}
