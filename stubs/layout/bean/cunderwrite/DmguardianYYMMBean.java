package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmguardianyymm@cunderwrite file. */
public class DmguardianYYMMBean extends LayoutBean {

	public static DmguardianYYMMBean newInstance() {
		return new DmguardianYYMMBean();
	}
}
