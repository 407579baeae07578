package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the glactype@cunderwrite file: GlactypeBean to Record and back. */
public class GlactypeRecord {

	public static Record getRecord(GlactypeBean bean) {
		return bean.toRecord();
	}

	public static GlactypeBean getGlactypeBean(Record row) {
		return LayoutBean.fill(new GlactypeBean(), row);
	}
}
