/*
 * Reads and writes MrtarntransYYYYMMBean objects, one per key, in the file named mrtarntransyyyymm
 * in the cunderwrite group. The constructor records the user and opens the file into mrec. Writes
 * convert beans with MrtarntransYYYYMMRecord.getRecord and pass them to the inherited DAOInterface
 * helpers along with that handle.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtarntransYYYYMMBean;
import layout.bean.cunderwrite.MrtarntransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtarntransYYYYMMDAO extends DAOInterface{
	
	/**
	 * Set by openFile during construction; used by equal, insert, delete and update.
	 */
	DBInterface mrec;
	
	public MrtarntransYYYYMMDAO(UserInfo user) throws Exception{
		// Has to precede openFile, which passes this.user to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtarntransYYYYMMRecord.getRecord(MrtarntransYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtarntransyyyymm", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		MrtarntransYYYYMMBean bean = (MrtarntransYYYYMMBean)equalFromFile(mrec, key, MrtarntransYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		this.insertToFile(mrec, MrtarntransYYYYMMRecord.getRecord((MrtarntransYYYYMMBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Removes the single record addressed by key, the same key form that equal uses.
		this.deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile() ;
		map.add(oldbean, mrec);
		// Writing waits on this check; if it throws, the new record at 538 is not stored.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtarntransYYYYMMRecord.getRecord((MrtarntransYYYYMMBean) newbean), key);
	}
}
