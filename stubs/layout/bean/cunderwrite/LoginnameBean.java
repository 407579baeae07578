package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the loginname@cunderwrite file. */
public class LoginnameBean extends LayoutBean {

	public static LoginnameBean newInstance() {
		return new LoginnameBean();
	}
}
