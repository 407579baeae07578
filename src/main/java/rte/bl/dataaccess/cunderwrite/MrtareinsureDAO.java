/*
 * Reads and writes one MrtareinsureBean per key in the mrtareinsure file of the cunderwrite group.
 * The constructor stores the user and opens the file into mrec. Each write then turns the bean
 * into a Record with MrtareinsureRecord.getRecord and hands it to the inherited DAOInterface
 * helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtareinsureBean;
import layout.bean.cunderwrite.MrtareinsureRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtareinsureDAO extends DAOInterface{
	
	/**
	 * Opened by the constructor through openFile and shared by all data methods.
	 */
	DBInterface mrec;
	
	public MrtareinsureDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtareinsureRecord.getRecord(MrtareinsureBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtareinsure", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The result of equalFromFile for this key and a new bean is cast to MrtareinsureBean.
		MrtareinsureBean bean = (MrtareinsureBean)equalFromFile(mrec, key, MrtareinsureBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Runs first, so a failure here leaves nothing inserted.
		this.testBeforeInsert(bean);
		this.insertToFile(mrec, MrtareinsureRecord.getRecord((MrtareinsureBean) bean));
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
		// The old bean is checked under the key before updateToFile; a throw here means the new
		// record is not written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtareinsureRecord.getRecord((MrtareinsureBean) newbean), key);
	}
}
