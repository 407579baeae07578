/*
 * Reads and writes single records of the dmsalechannel file for one user, converting each
 * DmsalechannelBean to its Record layout before any write. The constructor sets the user and then
 * calls openFile, which builds the handle mrec that every access method passes to the DAOInterface
 * helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmsalechannelBean;
import layout.bean.cunderwrite.DmsalechannelRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmsalechannelDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmsalechannelDAO(UserInfo user) throws Exception {
		// Set before openFile, which passes user on to DBFactory.buildDBFile.
		this.user = user;
		openFile("");//default is current file
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DmsalechannelRecord.getRecord(DmsalechannelBean.newInstance());			
		mrec=DBFactory.buildDBFile("dmsalechannel","cunderwrite",user,rec);	
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception { 
		DmsalechannelBean bean = (DmsalechannelBean)equalFromFile(mrec,key,DmsalechannelBean.newInstance());		
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception { 
		testBeforeInsert(bean);
		insertToFile(mrec,DmsalechannelRecord.getRecord((DmsalechannelBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception { 
		deleteFromFile(mrec,key);	
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		// Runs ahead of the write, so if this check throws, updateToFile is never reached.
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,DmsalechannelRecord.getRecord((DmsalechannelBean)newbean),key);		
	}
}
