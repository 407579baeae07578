package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrnpaymentyymm@cunderwrite file. */
public class DmrnpaymentYYMMBean extends LayoutBean {

	public static DmrnpaymentYYMMBean newInstance() {
		return new DmrnpaymentYYMMBean();
	}
}
