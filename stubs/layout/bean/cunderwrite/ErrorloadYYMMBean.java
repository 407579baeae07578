package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the errorloadyymm@cunderwrite file. */
public class ErrorloadYYMMBean extends LayoutBean {

	public static ErrorloadYYMMBean newInstance() {
		return new ErrorloadYYMMBean();
	}
}
