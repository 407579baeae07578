package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprnnbtransyyyymm@cunderwrite file. */
public class MrtaprnnbtransYYYYMMBean extends LayoutBean {

	public static MrtaprnnbtransYYYYMMBean newInstance() {
		return new MrtaprnnbtransYYYYMMBean();
	}
}
