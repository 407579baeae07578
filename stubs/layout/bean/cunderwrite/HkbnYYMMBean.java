package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the hkbnyymm@cunderwrite file. */
public class HkbnYYMMBean extends LayoutBean {

	public static HkbnYYMMBean newInstance() {
		return new HkbnYYMMBean();
	}
}
