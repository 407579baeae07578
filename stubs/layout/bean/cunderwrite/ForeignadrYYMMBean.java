package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the foreignadryymm@cunderwrite file. */
public class ForeignadrYYMMBean extends LayoutBean {

	public static ForeignadrYYMMBean newInstance() {
		return new ForeignadrYYMMBean();
	}
}
