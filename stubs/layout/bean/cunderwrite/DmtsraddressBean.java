package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsraddress@cunderwrite file. */
public class DmtsraddressBean extends LayoutBean {

	public static DmtsraddressBean newInstance() {
		return new DmtsraddressBean();
	}
}
