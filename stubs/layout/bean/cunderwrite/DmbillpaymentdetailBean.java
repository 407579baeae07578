package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbillpaymentdetail@cunderwrite file. */
public class DmbillpaymentdetailBean extends LayoutBean {

	public static DmbillpaymentdetailBean newInstance() {
		return new DmbillpaymentdetailBean();
	}
}
