package rte.bl.dataaccess;

import java.util.LinkedHashMap;
import java.util.Map;

import manit.Record;

/**
 * The key a caller hands to a DAO: field names with their values, in key order.
 */
public class PrimaryKey {
	final LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();

	/** Adds the next field of the key and returns the key, so a caller can chain the fields. */
	public PrimaryKey add(String name, String value) {
		// Adding a name again replaces its value but keeps its first place in the order.
		fields.put(name, value);
		return this;
	}

	/** True when every field of the key holds the key's value in the row. */
	boolean matches(Record row) {
		// A key with no fields matches every row.
		for (Map.Entry<String, String> field : fields.entrySet()) {
			if (!row.get(field.getKey()).equals(field.getValue())) return false;
		}
		return true;
	}

	public String toString() {
		// Prints as {policyNo=A0001}, which is the form that appears in the exception messages.
		return fields.toString();
	}
}
