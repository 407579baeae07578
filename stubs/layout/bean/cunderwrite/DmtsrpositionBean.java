package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrposition@cunderwrite file. */
public class DmtsrpositionBean extends LayoutBean {

	public static DmtsrpositionBean newInstance() {
		return new DmtsrpositionBean();
	}
}
