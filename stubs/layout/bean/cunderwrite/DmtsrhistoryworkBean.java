package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrhistorywork@cunderwrite file. */
public class DmtsrhistoryworkBean extends LayoutBean {

	public static DmtsrhistoryworkBean newInstance() {
		return new DmtsrhistoryworkBean();
	}
}
