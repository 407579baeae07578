/*
 * Reads and writes single MrtainforcelistYYYYBean rows of the mrtainforcelistyyyy file in the
 * cunderwrite group, using helpers inherited from DAOInterface. Unlike the list-based DAOs here,
 * it passes one bean and the plain PrimaryKey to each call. The constructor stores the user and
 * opens the file into mrec, which every later method uses.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtainforcelistYYYYBean;
import layout.bean.cunderwrite.MrtainforcelistYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtainforcelistYYYYDAO extends DAOInterface {
    
	
	DBInterface mrec;
	public MrtainforcelistYYYYDAO(UserInfo user) throws Exception
	{
		this.user= user;
		// Must follow the user assignment, since openFile hands user to DBFactory.
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtainforcelistYYYYRecord.getRecord(MrtainforcelistYYYYBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtainforcelistyyyy","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		MrtainforcelistYYYYBean bean= (MrtainforcelistYYYYBean) equalFromFile(mrec,key,MrtainforcelistYYYYBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,MrtainforcelistYYYYRecord.getRecord((MrtainforcelistYYYYBean)bean));
	}
	//delete
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	//update
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception {
		// The old bean is paired with this file so that checkOldBufferBeforeUpdate can compare it;
		// if the check throws, the new bean is never written.
		MappingBeanAndFile map= new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec,MrtainforcelistYYYYRecord.getRecord((MrtainforcelistYYYYBean)newbean),key);
	}
}
