package manit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Stand-in for the outside library's Mrecord: a cursor over one keyed file, whose buffer is the
 * Record it extends. Files live in memory for the life of the process, shared by every cursor
 * opened on the same name. A key is a list of fields; the cursor walks the rows in the order of
 * the key chosen by start (rows in the order written when the key has no fields), and equal and
 * equalGreat compare a value with the key's first field.
 */
public class Mrecord extends Record {
	private static final HashMap<String, List<Record>> FILES = new HashMap<String, List<Record>>();
	/** Which cursor holds each locked row; every cursor works under the FILES monitor. */
	private static final IdentityHashMap<Record, Mrecord> LOCKS = new IdentityHashMap<Record, Mrecord>();

	private final List<Record> rows;
	private final String[][] keys;
	private String[] key;
	private Record row;

	public Mrecord(String name, String[][] keys) {
		synchronized (FILES) {
			rows = FILES.computeIfAbsent(name, file -> new ArrayList<Record>());
		}
		this.keys = keys;
		key = keys.length > 0 ? keys[0] : new String[0];
	}

	public void start(int keyIndex) {
		key = keys[keyIndex];
	}

	public boolean first() {
		synchronized (FILES) {
			List<Record> order = order();
			return at(order.isEmpty() ? null : order.get(0));
		}
	}

	public boolean next() {
		synchronized (FILES) {
			List<Record> order = order();
			for (int i = 0; row != null && i < order.size(); i++) {
				if (order.get(i) == row) return at(i + 1 < order.size() ? order.get(i + 1) : null);
			}
			return at(null);
		}
	}

	/** Goes to the first row whose key's first field equals the value. */
	public boolean equal(String value) {
		return seek(value, true);
	}

	/** Goes to the first row, in key order, whose key's first field is at or after the value. */
	public boolean equalGreat(String value) {
		return seek(value, false);
	}

	/** Adds the row; false when another row holds the same key 0. */
	public boolean insert(Record rec) {
		synchronized (FILES) {
			if (taken(rec)) return false;
			rows.add(rec.copy());
			return true;
		}
	}

	/** Replaces the current row with rec; false with no current row. */
	public boolean update(Record rec) {
		synchronized (FILES) {
			if (row == null) return false;
			row.fields.clear();
			row.fields.putAll(rec.fields);
			return at(row);
		}
	}

	/** Writes the buffer back to the current row. */
	public boolean update() {
		return update(this);
	}

	public boolean delete() {
		synchronized (FILES) {
			if (row == null) return false;
			Record gone = row;
			rows.removeIf(r -> r == gone);
			LOCKS.remove(gone);
			at(null);
			return true;
		}
	}

	/** Holds the current row from other cursors, waiting while another holds it, then reads it afresh. */
	public void lock() throws InterruptedException {
		synchronized (FILES) {
			while (row != null && LOCKS.getOrDefault(row, this) != this) {
				FILES.wait();
			}
			if (row != null) {
				LOCKS.put(row, this);
				at(row);
			}
		}
	}

	public void release() {
		synchronized (FILES) {
			LOCKS.values().removeIf(holder -> holder == this);
			FILES.notifyAll();
		}
	}

	public void close() {
		release();
	}

	private boolean seek(String value, boolean exact) {
		synchronized (FILES) {
			if (key.length == 0) return at(null);
			for (Record r : order()) {
				int c = r.get(key[0]).compareTo(value);
				if (c >= 0) return at(c == 0 || !exact ? r : null);
			}
			return at(null);
		}
	}

	/** The rows in the order of the key in use; sort is stable, so equal keys keep the order written. */
	private List<Record> order() {
		List<Record> order = new ArrayList<Record>(rows);
		order.sort((a, b) -> {
			for (String field : key) {
				int c = a.get(field).compareTo(b.get(field));
				if (c != 0) return c;
			}
			return 0;
		});
		return order;
	}

	/** Makes r the current row, its fields the buffer's; with no row, the buffer stays as it was. */
	private boolean at(Record r) {
		row = r;
		if (r != null) {
			fields.clear();
			fields.putAll(r.fields);
		}
		return r != null;
	}

	private boolean taken(Record rec) {
		if (keys.length == 0) return false;
		for (Record r : rows) {
			boolean same = true;
			for (String field : keys[0]) {
				same = same && r.get(field).equals(rec.get(field));
			}
			if (same) return true;
		}
		return false;
	}
}
