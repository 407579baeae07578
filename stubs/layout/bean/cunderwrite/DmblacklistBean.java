package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmblacklist@cunderwrite file. */
public class DmblacklistBean extends LayoutBean {

	public static DmblacklistBean newInstance() {
		return new DmblacklistBean();
	}
}
