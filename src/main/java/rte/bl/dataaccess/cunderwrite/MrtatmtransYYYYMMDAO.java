/*
 * Reads and writes single MrtatmtransYYYYMMBean objects in the mrtatmtransyyyymm file of the
 * cunderwrite group, addressed by PrimaryKey. The constructor stores the user and opens the file
 * into mrec. Each operation hands that handle, plus a Record from
 * MrtatmtransYYYYMMRecord.getRecord when writing, to the DAOInterface helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtatmtransYYYYMMBean;
import layout.bean.cunderwrite.MrtatmtransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtatmtransYYYYMMDAO extends DAOInterface{
	
	/**
	 * Handle built by openFile and shared by equal, insert, delete and update.
	 */
	DBInterface mrec;
	
	public MrtatmtransYYYYMMDAO(UserInfo user) throws Exception{
		// The user must be set first, since openFile passes this.user to DBFactory.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtatmtransYYYYMMRecord.getRecord(MrtatmtransYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtatmtransyyyymm", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		MrtatmtransYYYYMMBean bean = (MrtatmtransYYYYMMBean)equalFromFile(mrec, key, MrtatmtransYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		// A bean of any other type fails the cast with ClassCastException before insertToFile
		// runs.
		this.insertToFile(mrec, MrtatmtransYYYYMMRecord.getRecord((MrtatmtransYYYYMMBean) bean));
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
		// updateToFile runs only if this check of the old bean returns without throwing.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtatmtransYYYYMMRecord.getRecord((MrtatmtransYYYYMMBean) newbean), key);
	}
}
