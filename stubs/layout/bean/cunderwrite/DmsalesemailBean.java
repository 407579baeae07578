package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmsalesemail@cunderwrite file. */
public class DmsalesemailBean extends LayoutBean {

	public static DmsalesemailBean newInstance() {
		return new DmsalesemailBean();
	}
}
