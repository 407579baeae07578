package layout.bean.mstpolicy;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the ordmast@mstpolicy file. */
public class OrdmastBean extends LayoutBean {

	public static OrdmastBean newInstance() {
		return new OrdmastBean();
	}
}
