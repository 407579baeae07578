package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the dmbeneficiaryyymm@cunderwrite file. */
public class DmbeneficiaryYYMMBean extends LayoutBean {

	public static DmbeneficiaryYYMMBean newInstance() {
		return new DmbeneficiaryYYMMBean();
	}
}
