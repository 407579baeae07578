/*
 * Maps MrtatempcessionBean objects to records of the mrtatempcession file in the cunderwrite
 * group, one per PrimaryKey. Construction stores the user, then opens the file into mrec. All four
 * operations delegate to DAOInterface through that handle, converting with
 * MrtatempcessionRecord.getRecord whenever a bean is written.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtatempcessionBean;
import layout.bean.cunderwrite.MrtatempcessionRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtatempcessionDAO extends DAOInterface{
	
	/**
	 * The opened file; openFile assigns it and every data method reads it.
	 */
	DBInterface mrec;
	
	public MrtatempcessionDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtatempcessionRecord.getRecord(MrtatempcessionBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtatempcession", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// equalFromFile gets the key and a new bean, and its result is cast to
		// MrtatempcessionBean.
		MrtatempcessionBean bean = (MrtatempcessionBean)equalFromFile(mrec, key, MrtatempcessionBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Must pass before insertToFile is reached; an exception here means nothing is inserted.
		this.testBeforeInsert(bean);
		this.insertToFile(mrec, MrtatempcessionRecord.getRecord((MrtatempcessionBean) bean));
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
		// The old bean is checked against the stored record under key before the new record is
		// written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtatempcessionRecord.getRecord((MrtatempcessionBean) newbean), key);
	}
}
