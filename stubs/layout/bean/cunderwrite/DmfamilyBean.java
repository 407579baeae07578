package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmfamily@cunderwrite file. */
public class DmfamilyBean extends LayoutBean {

	public static DmfamilyBean newInstance() {
		return new DmfamilyBean();
	}
}
