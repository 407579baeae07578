package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmcreditcard@cunderwrite file. */
public class DmcreditcardBean extends LayoutBean {

	public static DmcreditcardBean newInstance() {
		return new DmcreditcardBean();
	}
}
