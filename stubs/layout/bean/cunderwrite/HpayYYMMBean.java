package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the hpayyymm@cunderwrite file. */
public class HpayYYMMBean extends LayoutBean {

	public static HpayYYMMBean newInstance() {
		return new HpayYYMMBean();
	}
}
