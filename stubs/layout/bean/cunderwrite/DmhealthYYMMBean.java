package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmhealthyymm@cunderwrite file. */
public class DmhealthYYMMBean extends LayoutBean {

	public static DmhealthYYMMBean newInstance() {
		return new DmhealthYYMMBean();
	}
}
