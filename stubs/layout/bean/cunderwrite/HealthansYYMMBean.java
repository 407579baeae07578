package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the healthansyymm@cunderwrite file. */
public class HealthansYYMMBean extends LayoutBean {

	public static HealthansYYMMBean newInstance() {
		return new HealthansYYMMBean();
	}
}
