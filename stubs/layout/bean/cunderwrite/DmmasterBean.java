package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmmaster@cunderwrite file. */
public class DmmasterBean extends LayoutBean {

	public static DmmasterBean newInstance() {
		return new DmmasterBean();
	}
}
