package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmapplicationyymm@cunderwrite file. */
public class DmapplicationYYMMBean extends LayoutBean {

	public static DmapplicationYYMMBean newInstance() {
		return new DmapplicationYYMMBean();
	}
}
