package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbillover@cunderwrite file. */
public class DmbilloverBean extends LayoutBean {

	public static DmbilloverBean newInstance() {
		return new DmbilloverBean();
	}
}
