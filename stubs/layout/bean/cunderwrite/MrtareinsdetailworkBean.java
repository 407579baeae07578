package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtareinsdetailwork@cunderwrite file. */
public class MrtareinsdetailworkBean extends LayoutBean {

	public static MrtareinsdetailworkBean newInstance() {
		return new MrtareinsdetailworkBean();
	}
}
