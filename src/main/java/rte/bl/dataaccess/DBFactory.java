package rte.bl.dataaccess;

import manit.Record;
import manit.rte.UserInfo;

import utility.cfile.CFile;

/**
 * Opens the files the DAOs keep their rows in.
 */
public class DBFactory {

	/** Opens name@group; the layout record only describes the rows, which the file keeps by name. */
	public static DBInterface buildDBFile(String name, String group, UserInfo user, Record layout) throws Exception {
		// user and layout take no part in opening the file.
		return new DBInterface(CFile.opens(name + "@" + group));
	}
}
