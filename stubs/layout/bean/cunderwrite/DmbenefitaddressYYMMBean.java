package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbenefitaddressyymm@cunderwrite file. */
public class DmbenefitaddressYYMMBean extends LayoutBean {

	public static DmbenefitaddressYYMMBean newInstance() {
		return new DmbenefitaddressYYMMBean();
	}
}
