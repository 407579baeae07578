package rte.bl.dataaccess;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import manit.Mrecord;
import manit.Record;
import manit.rte.UserInfo;

/**
 * Base of the file DAOs, so the business layer can hold any of them as a DAOInterface. A row
 * becomes a bean, and a bean a Record, through the layout's converters beside the bean's class:
 * XRecord.getXBean(Record) and XRecord.getRecord(XBean).
 */
public abstract class DAOInterface {
	protected UserInfo user;

	public abstract void openFile(String accdate) throws Exception;

	public abstract Object equal(PrimaryKey key) throws Exception;

	public abstract void insert(Object bean) throws Exception;

	public abstract void delete(PrimaryKey key) throws Exception;

	public abstract void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception;

	/** The first row under the key, as a new bean of the given bean's class, or null. */
	protected Object equalFromFile(DBInterface file, PrimaryKey key, Object bean) throws Exception {
		// find leaves the cursor on the matching row, so the bean is built from the row it stopped
		// on.
		return find(file.cursor, key, true) ? toBean(file.cursor.copy(), bean) : null;
	}

	/** Every row under the key, in file order, as beans of the given bean's class. */
	@SuppressWarnings("unchecked")
	protected <T> ArrayList<T> equalGreatFromFile(DBInterface file, ForeignKey key, T bean) throws Exception {
		ArrayList<T> beans = new ArrayList<T>();
		// Each next search continues from the current row, so converting a row must not move the
		// cursor.
		for (boolean found = find(file.cursor, key, true); found; found = find(file.cursor, key, false)) {
			beans.add((T) toBean(file.cursor.copy(), bean));
		}
		return beans;
	}

	protected void testBeforeInsert(Object bean) throws Exception {
		// && binds tighter than ||, so only null or an empty Collection is refused; a single bean
		// always passes.
		if (bean == null || bean instanceof Collection && ((Collection<?>) bean).isEmpty()) {
			throw new Exception("nothing to insert");
		}
	}

	protected void insertToFile(DBInterface file, Record rec) throws Exception {
		// For a list, rows written before a refused one stay in the file.
		if (!file.cursor.insert(rec)) throw new Exception("the file refused the row " + rec);
	}

	protected void insertToFile(DBInterface file, ArrayList<Record> arec) throws Exception {
		for (Record rec : arec) {
			insertToFile(file, rec);
		}
	}

	protected void deleteFromFile(DBInterface file, PrimaryKey key) throws Exception {
		// Only the first row under the key goes; when no row matches, nothing happens and nothing
		// is thrown.
		if (find(file.cursor, key, true)) file.cursor.delete();
	}

	protected void deleteFromFile(DBInterface file, ForeignKey key) throws Exception {
		// Each pass searches again from the first row and does not rely on where delete leaves the
		// cursor; n rows under the key cost n+1 scans.
		while (find(file.cursor, key, true)) {
			file.cursor.delete();
		}
	}

	protected void updateToFile(DBInterface file, Record rec, PrimaryKey key) throws Exception {
		// || stops at the first false, so update runs only on a row that was found.
		if (!find(file.cursor, key, true) || !file.cursor.update(rec)) {
			throw new Exception("no row to update under " + key);
		}
	}

	/** Replaces all the rows under the key with the list. */
	protected void updateToFile(DBInterface file, ArrayList<Record> arec, ForeignKey key) throws Exception {
		// Deletes before it inserts, so an empty list leaves no rows under the key, and a refused
		// insert leaves fewer rows than before.
		deleteFromFile(file, key);
		insertToFile(file, arec);
	}

	/**
	 * Throws, before anything is written, unless the rows stored under the key still equal the
	 * old beans: one row for a bean, all the rows in file order for a list of beans.
	 */
	protected void checkOldBufferBeforeUpdate(MappingBeanAndFile map, PrimaryKey key) throws Exception {
		for (int i = 0; i < map.beans.size(); i++) {
			Object oldbean = map.beans.get(i);
			Mrecord cursor = map.files.get(i).cursor;
			ArrayList<Record> stored = new ArrayList<Record>();
			for (boolean found = find(cursor, key, true); found; found = find(cursor, key, false)) {
				stored.add(cursor.copy());
				// A single bean is compared with the first row only, the same row that equal
				// returns.
				if (!(oldbean instanceof List)) break;
			}
			ArrayList<Record> old = new ArrayList<Record>();
			for (Object bean : oldbean instanceof List ? (List<?>) oldbean : Collections.singletonList(oldbean)) {
				// getMethod needs the exact parameter type, so the bean's class must be the XBean
				// its XRecord converts.
				old.add((Record) converter(bean, "getRecord", bean.getClass()).invoke(null, bean));
			}
			// List equality also compares size and order, so an added, missing or reordered row
			// counts as a change.
			if (!old.equals(stored)) {
				throw new Exception("the rows under " + key + " changed since they were read");
			}
		}
	}

	/** Moves the cursor to the first row under the key, or from the current row to the next. */
	private static boolean find(Mrecord cursor, PrimaryKey key, boolean fromFirst) throws Exception {
		for (boolean onRow = fromFirst ? cursor.first() : cursor.next(); onRow; onRow = cursor.next()) {
			if (key.matches(cursor)) return true;
		}
		return false;
	}

	private static Object toBean(Record row, Object bean) throws Exception {
		return converter(bean, "get" + bean.getClass().getSimpleName(), Record.class).invoke(null, row);
	}

	/** A static converter of XRecord, the layout class beside the bean's class XBean. */
	private static Method converter(Object bean, String name, Class<?> parameter) throws Exception {
		String type = bean.getClass().getName();
		// layout.bean.cunderwrite.DmmasterBean gives layout.bean.cunderwrite.DmmasterRecord.
		return Class.forName(type.substring(0, type.length() - "Bean".length()) + "Record").getMethod(name, parameter);
	}
}
