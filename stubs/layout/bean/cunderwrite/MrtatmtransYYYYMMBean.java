package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtatmtransyyyymm@cunderwrite file. */
public class MrtatmtransYYYYMMBean extends LayoutBean {

	public static MrtatmtransYYYYMMBean newInstance() {
		return new MrtatmtransYYYYMMBean();
	}
}
