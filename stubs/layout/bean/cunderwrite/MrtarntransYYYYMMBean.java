package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtarntransyyyymm@cunderwrite file. */
public class MrtarntransYYYYMMBean extends LayoutBean {

	public static MrtarntransYYYYMMBean newInstance() {
		return new MrtarntransYYYYMMBean();
	}
}
