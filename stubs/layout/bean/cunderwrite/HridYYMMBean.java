package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the hridyymm@cunderwrite file. */
public class HridYYMMBean extends LayoutBean {

	public static HridYYMMBean newInstance() {
		return new HridYYMMBean();
	}
}
