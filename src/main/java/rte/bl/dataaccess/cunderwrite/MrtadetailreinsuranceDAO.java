/*
 * Reads and writes single MrtadetailreinsuranceBean rows of the mrtadetailreinsurance file in the
 * cunderwrite group, through helpers inherited from DAOInterface. The constructor stores the user
 * and then opens the file into mrec, the handle every later method uses. Keys go straight through
 * as PrimaryKey. Each write converts the bean to a Record, and update first checks the old bean
 * against the file.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtadetailreinsuranceBean;
import layout.bean.cunderwrite.MrtadetailreinsuranceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtadetailreinsuranceDAO extends DAOInterface{

	DBInterface mrec;
	public MrtadetailreinsuranceDAO(UserInfo user) throws Exception
	{
		// Set before openFile, because openFile passes user to DBFactory.
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtadetailreinsuranceRecord.getRecord(MrtadetailreinsuranceBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtadetailreinsurance","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		MrtadetailreinsuranceBean bean= (MrtadetailreinsuranceBean) equalFromFile(mrec,key,MrtadetailreinsuranceBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The bean must be a MrtadetailreinsuranceBean, or the cast throws before insertToFile
		// runs.
		insertToFile(mrec,MrtadetailreinsuranceRecord.getRecord((MrtadetailreinsuranceBean)bean));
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
		updateToFile( mrec,MrtadetailreinsuranceRecord.getRecord((MrtadetailreinsuranceBean)newbean),key);
	}
}
