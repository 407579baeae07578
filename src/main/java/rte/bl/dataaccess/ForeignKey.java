package rte.bl.dataaccess;

/**
 * The fields of a primary key used to match every row under it, not only the first.
 */
public class ForeignKey extends PrimaryKey {

	public static ForeignKey creatForeignKey(PrimaryKey key) {
		ForeignKey foreign = new ForeignKey();
		// The fields are copied in key order, so later adds to either key do not reach the other.
		foreign.fields.putAll(key.fields);
		return foreign;
	}
}
