package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the temprppayment@cunderwrite file. */
public class TemprppaymentBean extends LayoutBean {

	public static TemprppaymentBean newInstance() {
		return new TemprppaymentBean();
	}
}
