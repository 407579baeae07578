package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtareinsure@cunderwrite file. */
public class MrtareinsureBean extends LayoutBean {

	public static MrtareinsureBean newInstance() {
		return new MrtareinsureBean();
	}
}
