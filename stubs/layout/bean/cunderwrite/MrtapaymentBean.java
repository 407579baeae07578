package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtapayment@cunderwrite file. */
public class MrtapaymentBean extends LayoutBean {

	public static MrtapaymentBean newInstance() {
		return new MrtapaymentBean();
	}
}
