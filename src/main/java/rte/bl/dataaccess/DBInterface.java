package rte.bl.dataaccess;

import manit.Mrecord;

/**
 * One opened file of a DAO: the cursor that DAOInterface reads and writes its rows through.
 */
public class DBInterface {
	/**
	 * Every read and write of a DAO goes through this one cursor, so they all share its position.
	 */
	final Mrecord cursor;

	DBInterface(Mrecord cursor) {
		this.cursor = cursor;
	}
}
