package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the familypolicyyymm@cunderwrite file. */
public class FamilypolicyYYMMBean extends LayoutBean {

	public static FamilypolicyYYMMBean newInstance() {
		return new FamilypolicyYYMMBean();
	}
}
