package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprocess@cunderwrite file. */
public class MrtaprocessBean extends LayoutBean {

	public static MrtaprocessBean newInstance() {
		return new MrtaprocessBean();
	}
}
