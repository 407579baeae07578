/*
 * Reads and writes single MrtaprntmtransYYYYMMBean objects as records of the mrtaprntmtransyyyymm
 * file in the cunderwrite group. The constructor stores the user and opens the file. After that,
 * equal, insert, delete and update all act through the mrec handle. Writes turn beans into records
 * with MrtaprntmtransYYYYMMRecord.getRecord before handing them to the inherited DAOInterface
 * helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaprntmtransYYYYMMBean;
import layout.bean.cunderwrite.MrtaprntmtransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprntmtransYYYYMMDAO extends DAOInterface{
	
	/**
	 * Handle to the opened file, replaced by each openFile call; the constructor calls openFile,
	 * so the handle is set before any other method can run.
	 */
	DBInterface mrec;
	
	public MrtaprntmtransYYYYMMDAO(UserInfo user) throws Exception{
		// Must come first, because openFile passes this.user to DBFactory.buildDBFile.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtaprntmtransYYYYMMRecord.getRecord(MrtaprntmtransYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtaprntmtransyyyymm", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		MrtaprntmtransYYYYMMBean bean = (MrtaprntmtransYYYYMMBean)equalFromFile(mrec, key, MrtaprntmtransYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		this.insertToFile(mrec, MrtaprntmtransYYYYMMRecord.getRecord((MrtaprntmtransYYYYMMBean) bean));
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
		// If this check throws, updateToFile is never reached and the new record is not written.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtaprntmtransYYYYMMRecord.getRecord((MrtaprntmtransYYYYMMBean) newbean), key);
	}
}
