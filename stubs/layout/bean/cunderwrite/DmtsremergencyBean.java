package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsremergency@cunderwrite file. */
public class DmtsremergencyBean extends LayoutBean {

	public static DmtsremergencyBean newInstance() {
		return new DmtsremergencyBean();
	}
}
