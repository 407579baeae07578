/*
 * Gives bean-level access to the mrtareinsworksheet file of the cunderwrite group, one
 * MrtareinsworksheetBean per PrimaryKey. The constructor keeps the user and opens the file into
 * mrec. equal, insert, delete and update then pass that handle, and a Record built by
 * MrtareinsworksheetRecord.getRecord where needed, to DAOInterface.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtareinsworksheetBean;
import layout.bean.cunderwrite.MrtareinsworksheetRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtareinsworksheetDAO extends DAOInterface{
	
	/**
	 * File handle created in openFile; every data method depends on it.
	 */
	DBInterface mrec;
	
	public MrtareinsworksheetDAO(UserInfo user) throws Exception{
		// The user is stored first because openFile reads it.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtareinsworksheetRecord.getRecord(MrtareinsworksheetBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtareinsworksheet", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The Object from equalFromFile is cast to MrtareinsworksheetBean before it is returned.
		MrtareinsworksheetBean bean = (MrtareinsworksheetBean)equalFromFile(mrec, key, MrtareinsworksheetBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		this.insertToFile(mrec, MrtareinsworksheetRecord.getRecord((MrtareinsworksheetBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile() ;
		map.add(oldbean, mrec);
		// Pairs the old bean with mrec and checks it under the key. Only if that returns is the
		// new record written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtareinsworksheetRecord.getRecord((MrtareinsworksheetBean) newbean), key);
	}
}
