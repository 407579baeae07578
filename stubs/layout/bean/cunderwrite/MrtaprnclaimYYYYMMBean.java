package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprnclaimyyyymm@cunderwrite file. */
public class MrtaprnclaimYYYYMMBean extends LayoutBean {

	public static MrtaprnclaimYYYYMMBean newInstance() {
		return new MrtaprnclaimYYYYMMBean();
	}
}
