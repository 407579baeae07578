package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtransferbanknewcase@cunderwrite file. */
public class DmtransferbanknewcaseBean extends LayoutBean {

	public static DmtransferbanknewcaseBean newInstance() {
		return new DmtransferbanknewcaseBean();
	}
}
