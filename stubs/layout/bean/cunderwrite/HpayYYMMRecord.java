package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the hpayyymm@cunderwrite file: HpayYYMMBean to Record and back. */
public class HpayYYMMRecord {

	public static Record getRecord(HpayYYMMBean bean) {
		return bean.toRecord();
	}

	public static HpayYYMMBean getHpayYYMMBean(Record row) {
		return LayoutBean.fill(new HpayYYMMBean(), row);
	}
}
