package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the hivyymm@cunderwrite file. */
public class HivYYMMBean extends LayoutBean {

	public static HivYYMMBean newInstance() {
		return new HivYYMMBean();
	}
}
