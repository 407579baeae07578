package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprnacclistyyyy@cunderwrite file. */
public class MrtaprnacclistYYYYBean extends LayoutBean {

	public static MrtaprnacclistYYYYBean newInstance() {
		return new MrtaprnacclistYYYYBean();
	}
}
