package rte.bl.dataaccess;

import java.util.ArrayList;

/**
 * The old beans of an update, each with the file it was read from, for checkOldBufferBeforeUpdate.
 */
public class MappingBeanAndFile {
	final ArrayList<Object> beans = new ArrayList<Object>();
	final ArrayList<DBInterface> files = new ArrayList<DBInterface>();

	public void add(Object oldbean, DBInterface file) {
		// Both lists always grow together, so the i-th bean pairs with the i-th file.
		beans.add(oldbean);
		files.add(file);
	}
}
