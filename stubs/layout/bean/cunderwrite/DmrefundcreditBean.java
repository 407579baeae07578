package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrefundcredit@cunderwrite file. */
public class DmrefundcreditBean extends LayoutBean {

	public static DmrefundcreditBean newInstance() {
		return new DmrefundcreditBean();
	}
}
