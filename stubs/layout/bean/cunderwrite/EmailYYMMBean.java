package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the emailyymm@cunderwrite file. */
public class EmailYYMMBean extends LayoutBean {

	public static EmailYYMMBean newInstance() {
		return new EmailYYMMBean();
	}
}
