package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the adryymm@cunderwrite file. */
public class AdrYYMMBean extends LayoutBean {

	public static AdrYYMMBean newInstance() {
		return new AdrYYMMBean();
	}
}
