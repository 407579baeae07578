package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the saleservice@cunderwrite file. */
public class SaleserviceBean extends LayoutBean {

	public static SaleserviceBean newInstance() {
		return new SaleserviceBean();
	}
}
