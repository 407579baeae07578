package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtareinsaccount@cunderwrite file. */
public class MrtareinsaccountBean extends LayoutBean {

	public static MrtareinsaccountBean newInstance() {
		return new MrtareinsaccountBean();
	}
}
