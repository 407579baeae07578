package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmaddressyymm@cunderwrite file. */
public class DmaddressYYMMBean extends LayoutBean {

	public static DmaddressYYMMBean newInstance() {
		return new DmaddressYYMMBean();
	}
}
