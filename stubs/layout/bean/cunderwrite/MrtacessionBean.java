package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtacession@cunderwrite file. */
public class MrtacessionBean extends LayoutBean {

	public static MrtacessionBean newInstance() {
		return new MrtacessionBean();
	}
}
