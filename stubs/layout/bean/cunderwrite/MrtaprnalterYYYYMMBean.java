package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprnalteryyyymm@cunderwrite file. */
public class MrtaprnalterYYYYMMBean extends LayoutBean {

	public static MrtaprnalterYYYYMMBean newInstance() {
		return new MrtaprnalterYYYYMMBean();
	}
}
