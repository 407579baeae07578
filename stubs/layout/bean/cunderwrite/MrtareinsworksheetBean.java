package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtareinsworksheet@cunderwrite file. */
public class MrtareinsworksheetBean extends LayoutBean {

	public static MrtareinsworksheetBean newInstance() {
		return new MrtareinsworksheetBean();
	}
}
