package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmacyyyymmdd@cunderwrite file. */
public class DmacYYYYMMDDBean extends LayoutBean {

	public static DmacYYYYMMDDBean newInstance() {
		return new DmacYYYYMMDDBean();
	}
}
