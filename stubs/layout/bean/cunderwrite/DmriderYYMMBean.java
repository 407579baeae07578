package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrideryymm@cunderwrite file. */
public class DmriderYYMMBean extends LayoutBean {

	public static DmriderYYMMBean newInstance() {
		return new DmriderYYMMBean();
	}
}
