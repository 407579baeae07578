package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the glbank@cunderwrite file: GlbankBean to Record and back. */
public class GlbankRecord {

	public static Record getRecord(GlbankBean bean) {
		return bean.toRecord();
	}

	public static GlbankBean getGlbankBean(Record row) {
		return LayoutBean.fill(new GlbankBean(), row);
	}
}
