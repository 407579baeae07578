package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaacpayment@cunderwrite file. */
public class MrtaacpaymentBean extends LayoutBean {

	public static MrtaacpaymentBean newInstance() {
		return new MrtaacpaymentBean();
	}
}
