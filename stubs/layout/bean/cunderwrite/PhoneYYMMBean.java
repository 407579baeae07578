package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the phoneyymm@cunderwrite file. */
public class PhoneYYMMBean extends LayoutBean {

	public static PhoneYYMMBean newInstance() {
		return new PhoneYYMMBean();
	}
}
