package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmrecuringnewcase@cunderwrite file. */
public class DmrecuringnewcaseBean extends LayoutBean {

	public static DmrecuringnewcaseBean newInstance() {
		return new DmrecuringnewcaseBean();
	}
}
