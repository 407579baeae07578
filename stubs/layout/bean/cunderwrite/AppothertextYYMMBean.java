package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the appothertextyymm@cunderwrite file. */
public class AppothertextYYMMBean extends LayoutBean {

	public static AppothertextYYMMBean newInstance() {
		return new AppothertextYYMMBean();
	}
}
