package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmmedicalyymm@cunderwrite file. */
public class DmmedicalYYMMBean extends LayoutBean {

	public static DmmedicalYYMMBean newInstance() {
		return new DmmedicalYYMMBean();
	}
}
