package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the hdpdyymm@cunderwrite file. */
public class HdpdYYMMBean extends LayoutBean {

	public static HdpdYYMMBean newInstance() {
		return new HdpdYYMMBean();
	}
}
