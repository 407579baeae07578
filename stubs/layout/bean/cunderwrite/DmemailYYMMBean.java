package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmemailyymm@cunderwrite file. */
public class DmemailYYMMBean extends LayoutBean {

	public static DmemailYYMMBean newInstance() {
		return new DmemailYYMMBean();
	}
}
