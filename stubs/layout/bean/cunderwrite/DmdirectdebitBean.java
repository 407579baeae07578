package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmdirectdebit@cunderwrite file. */
public class DmdirectdebitBean extends LayoutBean {

	public static DmdirectdebitBean newInstance() {
		return new DmdirectdebitBean();
	}
}
