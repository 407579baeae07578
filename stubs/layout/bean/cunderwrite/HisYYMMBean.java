package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the hisyymm@cunderwrite file. */
public class HisYYMMBean extends LayoutBean {

	public static HisYYMMBean newInstance() {
		return new HisYYMMBean();
	}
}
