package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the payeryymm@cunderwrite file. */
public class PayerYYMMBean extends LayoutBean {

	public static PayerYYMMBean newInstance() {
		return new PayerYYMMBean();
	}
}
