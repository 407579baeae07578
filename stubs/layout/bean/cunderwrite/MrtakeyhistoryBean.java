package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtakeyhistory@cunderwrite file. */
public class MrtakeyhistoryBean extends LayoutBean {

	public static MrtakeyhistoryBean newInstance() {
		return new MrtakeyhistoryBean();
	}
}
