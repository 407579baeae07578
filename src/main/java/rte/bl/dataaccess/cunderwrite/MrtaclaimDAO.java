/*
 * Reads and writes rows of the mrtaclaim file in the cunderwrite group as lists of MrtaclaimBean,
 * through helpers inherited from DAOInterface. The constructor sets the user and opens the file
 * into mrec, the handle every later method uses. Lookups, deletes and updates address rows through
 * a ForeignKey built from the caller's PrimaryKey, and every bean becomes a Record before a write.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaclaimBean;
import layout.bean.cunderwrite.MrtaclaimRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaclaimDAO extends DAOInterface {

	DBInterface mrec;
	public MrtaclaimDAO(UserInfo user) throws Exception
	{
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtaclaimRecord.getRecord(MrtaclaimBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtaclaim","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<MrtaclaimBean> bean= equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),MrtaclaimBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec= new ArrayList<Record>();
		// Each bean is converted in list order, and the whole list is handed to insertToFile in
		// one call after the loop.
		for (MrtaclaimBean r: (ArrayList<MrtaclaimBean>)bean)
		  arec.add(MrtaclaimRecord.getRecord(r));
		    insertToFile(mrec,arec);
	}
	//delete
	public void delete(PrimaryKey key) throws Exception {
		// Uses the same ForeignKey form that equal uses, so both address rows by the same key.
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}

	//update
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map= new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// If the old-buffer check throws, the method stops here and updateToFile is never called.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec= new ArrayList<Record>();
		for (MrtaclaimBean r: (ArrayList<MrtaclaimBean>)newbean)
		  arec.add(MrtaclaimRecord.getRecord(r));
		updateToFile( mrec,arec,ForeignKey.creatForeignKey(key));
	}
}
