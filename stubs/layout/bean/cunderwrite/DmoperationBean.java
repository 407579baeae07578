package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmoperation@cunderwrite file. */
public class DmoperationBean extends LayoutBean {

	public static DmoperationBean newInstance() {
		return new DmoperationBean();
	}
}
