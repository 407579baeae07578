package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrmovement@cunderwrite file. */
public class DmtsrmovementBean extends LayoutBean {

	public static DmtsrmovementBean newInstance() {
		return new DmtsrmovementBean();
	}
}
