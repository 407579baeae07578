package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the saleservice@cunderwrite file: SaleserviceBean to Record and back. */
public class SaleserviceRecord {

	public static Record getRecord(SaleserviceBean bean) {
		return bean.toRecord();
	}

	public static SaleserviceBean getSaleserviceBean(Record row) {
		return LayoutBean.fill(new SaleserviceBean(), row);
	}
}
