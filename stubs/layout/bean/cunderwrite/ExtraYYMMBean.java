package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the extrayymm@cunderwrite file. */
public class ExtraYYMMBean extends LayoutBean {

	public static ExtraYYMMBean newInstance() {
		return new ExtraYYMMBean();
	}
}
