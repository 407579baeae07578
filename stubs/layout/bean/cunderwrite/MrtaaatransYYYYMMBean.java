package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaaatransyyyymm@cunderwrite file. */
public class MrtaaatransYYYYMMBean extends LayoutBean {

	public static MrtaaatransYYYYMMBean newInstance() {
		return new MrtaaatransYYYYMMBean();
	}
}
