package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtareinshistory@cunderwrite file. */
public class MrtareinshistoryBean extends LayoutBean {

	public static MrtareinshistoryBean newInstance() {
		return new MrtareinshistoryBean();
	}
}
