/*
 * Reads and writes lists of ForeignadrYYMMBean rows in the "foreignadryymm" file of the
 * "cunderwrite" group through inherited DAOInterface helpers. The constructor sets user and then
 * calls openFile, which builds the mrec handle that every other method uses. Lookup, delete and
 * update turn the given PrimaryKey into a ForeignKey first. Beans become Records through
 * ForeignadrYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.ForeignadrYYMMBean;
import layout.bean.cunderwrite.ForeignadrYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ForeignadrYYMMDAO extends DAOInterface {

	/**
	 * Handle to the file; it stays null until openFile runs, and each later openFile call replaces
	 * it.
	 */
	DBInterface mrec;

	public ForeignadrYYMMDAO(UserInfo user) throws Exception {

		// user must be set before openFile, because openFile passes it to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = ForeignadrYYMMRecord.getRecord(ForeignadrYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("foreignadryymm", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<ForeignadrYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				ForeignadrYYMMBean.newInstance());

		return bean;
	}

	/**
	 * The argument must be an ArrayList of ForeignadrYYMMBean, or the cast or loop throws
	 * ClassCastException; an empty list sends an empty record list to insertToFile.
	 */
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (ForeignadrYYMMBean r : (ArrayList<ForeignadrYYMMBean>) bean)
			arec.add(ForeignadrYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (ForeignadrYYMMBean r : (ArrayList<ForeignadrYYMMBean>) newbean)
			arec.add(ForeignadrYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
