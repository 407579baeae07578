package layout.bean.cunderwrite;

import layout.bean.LayoutBean;

/** Stand-in for the generated layout bean of the commentyymm@cunderwrite file. */
public class CommentYYMMBean extends LayoutBean {

	public static CommentYYMMBean newInstance() {
		return new CommentYYMMBean();
	}
}
