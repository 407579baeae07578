package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmaccreturnyymm@cunderwrite file. */
public class DmaccreturnYYMMBean extends LayoutBean {

	public static DmaccreturnYYMMBean newInstance() {
		return new DmaccreturnYYMMBean();
	}
}
