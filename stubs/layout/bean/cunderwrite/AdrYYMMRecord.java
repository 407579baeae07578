package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the adryymm@cunderwrite file: AdrYYMMBean to Record and back. */
public class AdrYYMMRecord {

	public static Record getRecord(AdrYYMMBean bean) {
		return bean.toRecord();
	}

	public static AdrYYMMBean getAdrYYMMBean(Record row) {
		return LayoutBean.fill(new AdrYYMMBean(), row);
	}
}
