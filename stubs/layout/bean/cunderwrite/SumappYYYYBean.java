package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the sumappyyyy@cunderwrite file. */
public class SumappYYYYBean extends LayoutBean {

	public static SumappYYYYBean newInstance() {
		return new SumappYYYYBean();
	}
}
