package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmpayeryymm@cunderwrite file. */
public class DmpayerYYMMBean extends LayoutBean {

	public static DmpayerYYMMBean newInstance() {
		return new DmpayerYYMMBean();
	}
}
