package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmsalename@cunderwrite file. */
public class DmsalenameBean extends LayoutBean {

	public static DmsalenameBean newInstance() {
		return new DmsalenameBean();
	}
}
