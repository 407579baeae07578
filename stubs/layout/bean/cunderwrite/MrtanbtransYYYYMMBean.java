package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtanbtransyyyymm@cunderwrite file. */
public class MrtanbtransYYYYMMBean extends LayoutBean {

	public static MrtanbtransYYYYMMBean newInstance() {
		return new MrtanbtransYYYYMMBean();
	}
}
