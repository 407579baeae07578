/*
 * Gives single-record access to the "dmbillover" file of the "cunderwrite" group. The constructor
 * opens the file into mrec. Lookups, inserts, deletes and updates then pass through that handle,
 * with DmbilloverRecord.getRecord turning beans into Records before each write.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmbilloverBean;
import layout.bean.cunderwrite.DmbilloverRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmbilloverDAO extends DAOInterface{

	/**
	 * Opened once per instance by the constructor, and used by every operation below.
	 */
	DBInterface mrec;
	
	public DmbilloverDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmbilloverRecord.getRecord(DmbilloverBean.newInstance());
		mrec = DBFactory.buildDBFile("dmbillover", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// If equalFromFile yields null, the cast still succeeds and null is returned.
		DmbilloverBean bean = (DmbilloverBean) 
									equalFromFile(mrec, key, DmbilloverBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DmbilloverRecord.getRecord((DmbilloverBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Comes before the write, so if the check throws, updateToFile is never reached.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DmbilloverRecord.getRecord((DmbilloverBean) newbean), key);
	}
}
