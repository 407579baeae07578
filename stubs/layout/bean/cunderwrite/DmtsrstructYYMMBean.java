package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmtsrstructyymm@cunderwrite file. */
public class DmtsrstructYYMMBean extends LayoutBean {

	public static DmtsrstructYYMMBean newInstance() {
		return new DmtsrstructYYMMBean();
	}
}
