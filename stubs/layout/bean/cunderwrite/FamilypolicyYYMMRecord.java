package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the familypolicyyymm@cunderwrite file: FamilypolicyYYMMBean to Record and back. */
public class FamilypolicyYYMMRecord {

	public static Record getRecord(FamilypolicyYYMMBean bean) {
		return bean.toRecord();
	}

	public static FamilypolicyYYMMBean getFamilypolicyYYMMBean(Record row) {
		return LayoutBean.fill(new FamilypolicyYYMMBean(), row);
	}
}
