/*
 * Reads, inserts, deletes and updates single records of the "dmcreditcard" file in the
 * "cunderwrite" group. The constructor opens the file and keeps the handle in mrec for all later
 * calls. Beans are converted with DmcreditcardRecord.getRecord before each write, and update
 * checks the old bean against the stored buffer first.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmcreditcardBean;
import layout.bean.cunderwrite.DmcreditcardRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmcreditcardDAO extends DAOInterface{

	/**
	 * Handle to the opened file, shared by every method of this instance.
	 */
	DBInterface mrec;
	
	public DmcreditcardDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmcreditcardRecord.getRecord(DmcreditcardBean.newInstance());
		mrec = DBFactory.buildDBFile("dmcreditcard", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DmcreditcardBean bean = (DmcreditcardBean) 
									equalFromFile(mrec, key, DmcreditcardBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// Accepts only a DmcreditcardBean; any other object fails the cast.
		insertToFile(mrec, DmcreditcardRecord.getRecord((DmcreditcardBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If this check throws, the new record below is never written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DmcreditcardRecord.getRecord((DmcreditcardBean) newbean), key);
	}
}
