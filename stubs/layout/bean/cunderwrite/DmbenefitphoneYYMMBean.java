package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbenefitphoneyymm@cunderwrite file. */
public class DmbenefitphoneYYMMBean extends LayoutBean {

	public static DmbenefitphoneYYMMBean newInstance() {
		return new DmbenefitphoneYYMMBean();
	}
}
