package layout.bean;

import manit.Record;

/**
 * Stand-in for the generated layout beans' base: a bean keeps its fields by name, as the Record
 * its layout class reads it from and writes it to.
 */
public abstract class LayoutBean {
	private Record fields = new Record();

	public String get(String name) {
		return fields.get(name);
	}

	public void set(String name, String value) {
		fields.set(name, value);
	}

	/** The bean's fields as a new Record. */
	public Record toRecord() {
		return fields.copy();
	}

	/** Fills the bean with the row's fields and returns it. */
	public static <T extends LayoutBean> T fill(T bean, Record row) {
		((LayoutBean) bean).fields = row.copy();
		return bean;
	}

	public String toString() {
		return fields.toString();
	}
}
