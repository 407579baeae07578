package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrphone@cunderwrite file. */
public class DmtsrphoneBean extends LayoutBean {

	public static DmtsrphoneBean newInstance() {
		return new DmtsrphoneBean();
	}
}
