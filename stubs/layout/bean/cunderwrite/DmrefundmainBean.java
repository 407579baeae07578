package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrefundmain@cunderwrite file. */
public class DmrefundmainBean extends LayoutBean {

	public static DmrefundmainBean newInstance() {
		return new DmrefundmainBean();
	}
}
