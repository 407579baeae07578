package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrpinterest@cunderwrite file. */
public class DmrpinterestBean extends LayoutBean {

	public static DmrpinterestBean newInstance() {
		return new DmrpinterestBean();
	}
}
