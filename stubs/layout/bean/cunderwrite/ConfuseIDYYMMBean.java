package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the confuseidyymm@cunderwrite file. */
public class ConfuseIDYYMMBean extends LayoutBean {

	public static ConfuseIDYYMMBean newInstance() {
		return new ConfuseIDYYMMBean();
	}
}
