package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtadmember@cunderwrite file. */
public class MrtadmemberBean extends LayoutBean {

	public static MrtadmemberBean newInstance() {
		return new MrtadmemberBean();
	}
}
