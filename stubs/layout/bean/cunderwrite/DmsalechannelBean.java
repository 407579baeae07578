package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmsalechannel@cunderwrite file. */
public class DmsalechannelBean extends LayoutBean {

	public static DmsalechannelBean newInstance() {
		return new DmsalechannelBean();
	}
}
