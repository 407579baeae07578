package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmedc@cunderwrite file. */
public class DmedcBean extends LayoutBean {

	public static DmedcBean newInstance() {
		return new DmedcBean();
	}
}
