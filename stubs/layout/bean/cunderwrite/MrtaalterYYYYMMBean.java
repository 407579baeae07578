package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaalteryyyymm@cunderwrite file. */
public class MrtaalterYYYYMMBean extends LayoutBean {

	public static MrtaalterYYYYMMBean newInstance() {
		return new MrtaalterYYYYMMBean();
	}
}
