package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmspouseyymm@cunderwrite file. */
public class DmspouseYYMMBean extends LayoutBean {

	public static DmspouseYYMMBean newInstance() {
		return new DmspouseYYMMBean();
	}
}
