package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmphoneyymm@cunderwrite file. */
public class DmphoneYYMMBean extends LayoutBean {

	public static DmphoneYYMMBean newInstance() {
		return new DmphoneYYMMBean();
	}
}
