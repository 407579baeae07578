package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtanmtransyyyymm@cunderwrite file. */
public class MrtanmtransYYYYMMBean extends LayoutBean {

	public static MrtanmtransYYYYMMBean newInstance() {
		return new MrtanmtransYYYYMMBean();
	}
}
