package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmnbpaymentyymm@cunderwrite file. */
public class DmnbpaymentYYMMBean extends LayoutBean {

	public static DmnbpaymentYYMMBean newInstance() {
		return new DmnbpaymentYYMMBean();
	}
}
