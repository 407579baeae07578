package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmpayin@cunderwrite file. */
public class DmpayinBean extends LayoutBean {

	public static DmpayinBean newInstance() {
		return new DmpayinBean();
	}
}
