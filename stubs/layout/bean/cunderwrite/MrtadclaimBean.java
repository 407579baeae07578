package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the mrtadclaim@cunderwrite file. */
public class MrtadclaimBean extends LayoutBean {

	public static MrtadclaimBean newInstance() {
		return new MrtadclaimBean();
	}
}
