/*
 * Stores and fetches single DmaccpremiumBean entries in the dmaccpremium file of cunderwrite. The
 * constructor opens the file once through openFile. The methods equal, insert, delete and update
 * then share that handle, and each uses the caller's PrimaryKey as it is.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmaccpremiumBean;
import layout.bean.cunderwrite.DmaccpremiumRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmaccpremiumDAO extends DAOInterface {
	DBInterface mrec;

	public DmaccpremiumDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = DmaccpremiumRecord.getRecord(DmaccpremiumBean.newInstance());
		mrec = DBFactory.buildDBFile("dmaccpremium", "cunderwrite", user, rec);
	}

	/*
	Get bean from dmaccpremium
	*/
	public Object equal(PrimaryKey key) throws Exception {
		DmaccpremiumBean bean =  (DmaccpremiumBean)equalFromFile(mrec, key, DmaccpremiumBean.newInstance());	
		return bean;
	}
	/*
	insert bean into dmaccpremium
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);	
		// testBeforeInsert runs first, so a bean it rejects never reaches the cast or the file; a
		// bean of another class that gets past it fails the cast with ClassCastException.
		insertToFile(mrec, DmaccpremiumRecord.getRecord((DmaccpremiumBean) bean));
	}
	/*
	delete bean from dmaccpremium
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, key);
	}
	/*
	update bean in dmaccpremium
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, DmaccpremiumRecord.getRecord((DmaccpremiumBean) newbean),key);
	}
}
