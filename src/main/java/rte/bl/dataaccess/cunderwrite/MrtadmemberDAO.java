/*
 * Reads and writes single MrtadmemberBean rows of the mrtadmember file in the cunderwrite group,
 * using helpers inherited from DAOInterface. The constructor stores the user and opens the file
 * into mrec, which every other method uses. Keys pass straight through as PrimaryKey, and writes
 * convert the bean to a Record first. Update checks the old bean against the file before writing
 * the new one.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtadmemberBean;
import layout.bean.cunderwrite.MrtadmemberRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtadmemberDAO extends DAOInterface {

	DBInterface mrec;
	public MrtadmemberDAO(UserInfo user) throws Exception
	{
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtadmemberRecord.getRecord(MrtadmemberBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtadmember","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		MrtadmemberBean bean= (MrtadmemberBean) equalFromFile(mrec,key,MrtadmemberBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		// Runs before the cast and conversion, so the bean is checked before any Record is built.
		testBeforeInsert(bean);
		insertToFile(mrec,MrtadmemberRecord.getRecord((MrtadmemberBean)bean));
	}
	//delete
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,key);
	}

	//update
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map= new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		updateToFile( mrec,MrtadmemberRecord.getRecord((MrtadmemberBean)newbean),key);
	}
}
