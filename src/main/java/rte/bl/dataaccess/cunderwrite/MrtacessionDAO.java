/*
 * Reads and writes single MrtacessionBean rows of the mrtacession file in the cunderwrite group,
 * using helpers inherited from DAOInterface. The constructor stores the user and opens the file
 * into mrec, which every other method uses. Keys go straight through as PrimaryKey. Writes convert
 * the bean to a Record, and update first checks the old bean against the file.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtacessionBean;
import layout.bean.cunderwrite.MrtacessionRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtacessionDAO extends DAOInterface {

	DBInterface mrec;
	public MrtacessionDAO(UserInfo user) throws Exception
	{
		// Set before openFile, which hands user to DBFactory when it builds the file.
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtacessionRecord.getRecord(MrtacessionBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtacession","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		MrtacessionBean bean= (MrtacessionBean) equalFromFile(mrec,key,MrtacessionBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The bean must be a MrtacessionBean, or the cast throws before insertToFile runs.
		insertToFile(mrec,MrtacessionRecord.getRecord((MrtacessionBean)bean));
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
		updateToFile( mrec,MrtacessionRecord.getRecord((MrtacessionBean)newbean),key);
	}
}
