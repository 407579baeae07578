package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the applnyymm@cunderwrite file. */
public class ApplnYYMMBean extends LayoutBean {

	public static ApplnYYMMBean newInstance() {
		return new ApplnYYMMBean();
	}
}
