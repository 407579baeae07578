package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrecuring@cunderwrite file. */
public class DmrecuringBean extends LayoutBean {

	public static DmrecuringBean newInstance() {
		return new DmrecuringBean();
	}
}
