package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrhistorystruct@cunderwrite file. */
public class DmtsrhistorystructBean extends LayoutBean {

	public static DmtsrhistorystructBean newInstance() {
		return new DmtsrhistorystructBean();
	}
}
