package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the bnfyymm@cunderwrite file. */
public class BnfYYMMBean extends LayoutBean {

	public static BnfYYMMBean newInstance() {
		return new BnfYYMMBean();
	}
}
