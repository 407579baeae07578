package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrefundbank@cunderwrite file. */
public class DmrefundbankBean extends LayoutBean {

	public static DmrefundbankBean newInstance() {
		return new DmrefundbankBean();
	}
}
