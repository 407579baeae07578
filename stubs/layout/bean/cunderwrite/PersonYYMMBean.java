package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the personyymm@cunderwrite file. */
public class PersonYYMMBean extends LayoutBean {

	public static PersonYYMMBean newInstance() {
		return new PersonYYMMBean();
	}
}
