package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the mrtareinsworksheet@cunderwrite file: MrtareinsworksheetBean to Record and back. */
public class MrtareinsworksheetRecord {

	public static Record getRecord(MrtareinsworksheetBean bean) {
		return bean.toRecord();
	}

	public static MrtareinsworksheetBean getMrtareinsworksheetBean(Record row) {
		return LayoutBean.fill(new MrtareinsworksheetBean(), row);
	}
}
