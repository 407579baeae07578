package manit;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the outside library's Record: one row of named fields. A field never set reads as
 * "", and two rows are equal when every field reads the same in both.
 */
public class Record {
	final LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();

	public String get(String name) {
		return fields.getOrDefault(name, "");
	}

	public void set(String name, String value) {
		fields.put(name, value);
	}

	public Record copy() {
		Record row = new Record();
		row.fields.putAll(fields);
		return row;
	}

	public boolean equals(Object other) {
		if (!(other instanceof Record)) return false;
		Set<String> names = new HashSet<String>(fields.keySet());
		names.addAll(((Record) other).fields.keySet());
		for (String name : names) {
			if (!get(name).equals(((Record) other).get(name))) return false;
		}
		return true;
	}

	public int hashCode() {
		int hash = 0;
		for (Map.Entry<String, String> field : fields.entrySet()) {
			if (!field.getValue().isEmpty()) hash += field.hashCode();
		}
		return hash;
	}

	public String toString() {
		return fields.toString();
	}
}
