/*
 * Reads, inserts, deletes and updates single records of the "dmbillinterest" file in the
 * "cunderwrite" group for one user. The constructor opens the file and leaves its handle in mrec,
 * which every other method goes through. Writes convert the bean to a Record with
 * DmbillinterestRecord.getRecord, and update checks the old bean against the stored buffer before
 * it writes.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmbillinterestBean;
import layout.bean.cunderwrite.DmbillinterestRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmbillinterestDAO extends DAOInterface{

	/**
	 * File handle shared by all methods. It is set by openFile and replaced if openFile runs
	 * again.
	 */
	DBInterface mrec;
	
	public DmbillinterestDAO(UserInfo user) throws Exception {
		// Must be assigned before openFile, which passes user on to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmbillinterestRecord.getRecord(DmbillinterestBean.newInstance());
		mrec = DBFactory.buildDBFile("dmbillinterest", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DmbillinterestBean bean = (DmbillinterestBean) 
									equalFromFile(mrec, key, DmbillinterestBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DmbillinterestRecord.getRecord((DmbillinterestBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DmbillinterestRecord.getRecord((DmbillinterestBean) newbean), key);
	}
}
