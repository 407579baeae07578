/*
 * Provides one-record-per-key access to the dmspouseyymm file: DmspouseYYMMBean values are
 * converted to their Record layout for insert and update, and equal casts what equalFromFile
 * returns back to that bean type. The handle mrec is built by openFile, which the constructor
 * calls right after storing the user.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmspouseYYMMBean;
import layout.bean.cunderwrite.DmspouseYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmspouseYYMMDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmspouseYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");//default is current file
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DmspouseYYMMRecord.getRecord(DmspouseYYMMBean.newInstance());			
		mrec=DBFactory.buildDBFile("dmspouseyymm","cunderwrite",user,rec);	
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception { 
		// A blank bean goes to equalFromFile along with the key; the cast throws
		// ClassCastException if the result is any other non-null type.
		DmspouseYYMMBean bean = (DmspouseYYMMBean)equalFromFile(mrec,key,DmspouseYYMMBean.newInstance());		
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception { 
		testBeforeInsert(bean);
		insertToFile(mrec,DmspouseYYMMRecord.getRecord((DmspouseYYMMBean)bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception { 
		deleteFromFile(mrec,key);	
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec,DmspouseYYMMRecord.getRecord((DmspouseYYMMBean)newbean),key);		
	}
}
