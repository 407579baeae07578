/*
 * Gives keyed access to single records of the dmsalename file: equal fetches one bean by primary
 * key, insert and update turn a DmsalenameBean into its Record layout, and delete removes by key.
 * All four work through the handle mrec, which openFile builds once the constructor has stored the
 * user.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmsalenameBean;
import layout.bean.cunderwrite.DmsalenameRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmsalenameDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmsalenameDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");//default is current file
	}
	
	public void openFile(String accdate) throws Exception {
		// A blank bean supplies the Record layout that is handed to buildDBFile with the file
		// name.
		Record rec = DmsalenameRecord.getRecord(DmsalenameBean.newInstance());			
		mrec=DBFactory.buildDBFile("dmsalename","cunderwrite",user,rec);	
	}
	@Override
	public Object equal(PrimaryKey key) throws Exception { 
		DmsalenameBean bean = (DmsalenameBean)equalFromFile(mrec,key,DmsalenameBean.newInstance());		
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception { 
		// Called first, so if it throws, insertToFile is not reached.
		testBeforeInsert(bean);
		insertToFile(mrec,DmsalenameRecord.getRecord((DmsalenameBean)bean));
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
		updateToFile(mrec,DmsalenameRecord.getRecord((DmsalenameBean)newbean),key);		
	}
}
