/*
 * Reads and writes single MrtaexpmrateBean rows of the mrtaexpmrate file in the cunderwrite group,
 * through helpers inherited from DAOInterface. The constructor stores the user and then opens the
 * file into mrec, the handle every other method uses. Keys go straight through as PrimaryKey.
 * Writes convert the bean to a Record, and update first checks the old bean.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaexpmrateBean;
import layout.bean.cunderwrite.MrtaexpmrateRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaexpmrateDAO extends DAOInterface {

	DBInterface mrec;
	public MrtaexpmrateDAO(UserInfo user) throws Exception
	{
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtaexpmrateRecord.getRecord(MrtaexpmrateBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtaexpmrate","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		// The cast accepts a MrtaexpmrateBean or null; any other result type throws
		// ClassCastException.
		MrtaexpmrateBean bean= (MrtaexpmrateBean) equalFromFile(mrec,key,MrtaexpmrateBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,MrtaexpmrateRecord.getRecord((MrtaexpmrateBean)bean));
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
		updateToFile( mrec,MrtaexpmrateRecord.getRecord((MrtaexpmrateBean)newbean),key);
	}
}
