package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the maintainstatement@cunderwrite file. */
public class MaintainstatementBean extends LayoutBean {

	public static MaintainstatementBean newInstance() {
		return new MaintainstatementBean();
	}
}
