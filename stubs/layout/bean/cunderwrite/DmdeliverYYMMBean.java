package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmdeliveryymm@cunderwrite file. */
public class DmdeliverYYMMBean extends LayoutBean {

	public static DmdeliverYYMMBean newInstance() {
		return new DmdeliverYYMMBean();
	}
}
