package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbillonline@cunderwrite file. */
public class DmbillonlineBean extends LayoutBean {

	public static DmbillonlineBean newInstance() {
		return new DmbillonlineBean();
	}
}
