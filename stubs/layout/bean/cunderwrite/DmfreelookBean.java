package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmfreelook@cunderwrite file. */
public class DmfreelookBean extends LayoutBean {

	public static DmfreelookBean newInstance() {
		return new DmfreelookBean();
	}
}
