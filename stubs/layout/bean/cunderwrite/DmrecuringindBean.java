package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrecuringind@cunderwrite file. */
public class DmrecuringindBean extends LayoutBean {

	public static DmrecuringindBean newInstance() {
		return new DmrecuringindBean();
	}
}
