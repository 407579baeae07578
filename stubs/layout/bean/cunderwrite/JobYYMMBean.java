package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the jobyymm@cunderwrite file. */
public class JobYYMMBean extends LayoutBean {

	public static JobYYMMBean newInstance() {
		return new JobYYMMBean();
	}
}
