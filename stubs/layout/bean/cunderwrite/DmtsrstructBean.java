package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrstruct@cunderwrite file. */
public class DmtsrstructBean extends LayoutBean {

	public static DmtsrstructBean newInstance() {
		return new DmtsrstructBean();
	}
}
