package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the bookdetailyyyy@cunderwrite file. */
public class BookdetailYYYYBean extends LayoutBean {

	public static BookdetailYYYYBean newInstance() {
		return new BookdetailYYYYBean();
	}
}
