package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrenewpayyyy@cunderwrite file. */
public class DmrenewpaYYYYBean extends LayoutBean {

	public static DmrenewpaYYYYBean newInstance() {
		return new DmrenewpaYYYYBean();
	}
}
