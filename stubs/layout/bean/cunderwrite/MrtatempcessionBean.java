package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtatempcession@cunderwrite file. */
public class MrtatempcessionBean extends LayoutBean {

	public static MrtatempcessionBean newInstance() {
		return new MrtatempcessionBean();
	}
}
