package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmremarkyymm@cunderwrite file. */
public class DmremarkYYMMBean extends LayoutBean {

	public static DmremarkYYMMBean newInstance() {
		return new DmremarkYYMMBean();
	}
}
