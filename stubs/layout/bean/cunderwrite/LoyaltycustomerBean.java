package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the loyaltycustomer@cunderwrite file. */
public class LoyaltycustomerBean extends LayoutBean {

	public static LoyaltycustomerBean newInstance() {
		return new LoyaltycustomerBean();
	}

	public String getVoucherNo() {
		return get("voucherNo");
	}

	public String getPolicyNo() {
		return get("policyNo");
	}
}
