package layout.bean.cunderwrite;

import layout.bean.LayoutBean;
import manit.Record;

/** Stand-in for the generated layout class of the commentyymm@cunderwrite file: CommentYYMMBean to Record and back. */
public class CommentYYMMRecord {

	public static Record getRecord(CommentYYMMBean bean) {
		return bean.toRecord();
	}

	public static CommentYYMMBean getCommentYYMMBean(Record row) {
		return LayoutBean.fill(new CommentYYMMBean(), row);
	}
}
