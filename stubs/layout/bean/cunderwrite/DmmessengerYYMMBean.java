package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmmessengeryymm@cunderwrite file. */
public class DmmessengerYYMMBean extends LayoutBean {

	public static DmmessengerYYMMBean newInstance() {
		return new DmmessengerYYMMBean();
	}
}
