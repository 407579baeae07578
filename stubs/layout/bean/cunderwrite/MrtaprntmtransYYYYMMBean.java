package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprntmtransyyyymm@cunderwrite file. */
public class MrtaprntmtransYYYYMMBean extends LayoutBean {

	public static MrtaprntmtransYYYYMMBean newInstance() {
		return new MrtaprntmtransYYYYMMBean();
	}
}
