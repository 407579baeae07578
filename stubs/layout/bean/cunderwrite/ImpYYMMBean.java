package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the impyymm@cunderwrite file. */
public class ImpYYMMBean extends LayoutBean {

	public static ImpYYMMBean newInstance() {
		return new ImpYYMMBean();
	}
}
