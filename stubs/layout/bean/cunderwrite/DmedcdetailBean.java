package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmedcdetail@cunderwrite file. */
public class DmedcdetailBean extends LayoutBean {

	public static DmedcdetailBean newInstance() {
		return new DmedcdetailBean();
	}
}
