package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrefunddetail@cunderwrite file. */
public class DmrefunddetailBean extends LayoutBean {

	public static DmrefunddetailBean newInstance() {
		return new DmrefunddetailBean();
	}
}
