package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmsalesuspended@cunderwrite file. */
public class DmsalesuspendedBean extends LayoutBean {

	public static DmsalesuspendedBean newInstance() {
		return new DmsalesuspendedBean();
	}
}
