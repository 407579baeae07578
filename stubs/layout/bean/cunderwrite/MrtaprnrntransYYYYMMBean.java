package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtaprnrntransyyyymm@cunderwrite file. */
public class MrtaprnrntransYYYYMMBean extends LayoutBean {

	public static MrtaprnrntransYYYYMMBean newInstance() {
		return new MrtaprnrntransYYYYMMBean();
	}
}
