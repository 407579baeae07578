package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the glacc@cunderwrite file: GlaccBean to Record and back. */
public class GlaccRecord {

	public static Record getRecord(GlaccBean bean) {
		return bean.toRecord();
	}

	public static GlaccBean getGlaccBean(Record row) {
		return LayoutBean.fill(new GlaccBean(), row);
	}
}
