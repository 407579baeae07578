/*
 * Reads and writes rows of the mrtaacclistyyyy file in the cunderwrite group as lists of
 * MrtaacclistYYYYBean, using helpers inherited from DAOInterface. The constructor stores the user
 * and then opens the file into mrec, the one handle each later method uses. Reads and deletes turn
 * the caller's PrimaryKey into a ForeignKey, and writes convert each bean to a Record first.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaacclistYYYYBean;
import layout.bean.cunderwrite.MrtaacclistYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaacclistYYYYDAO extends DAOInterface {

	DBInterface mrec;
	public MrtaacclistYYYYDAO(UserInfo user) throws Exception
	{
		// Must be set before openFile, because openFile passes user to DBFactory.
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtaacclistYYYYRecord.getRecord(MrtaacclistYYYYBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtaacclistyyyy","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<MrtaacclistYYYYBean> bean= equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),MrtaacclistYYYYBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec= new ArrayList<Record>();
		// The cast expects an ArrayList of MrtaacclistYYYYBean; any other object throws
		// ClassCastException before anything is written.
		for (MrtaacclistYYYYBean r: (ArrayList<MrtaacclistYYYYBean>)bean)
		  arec.add(MrtaacclistYYYYRecord.getRecord(r));
		    insertToFile(mrec,arec);
	}
	//delete
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}

	//update
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map= new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Runs before the new beans are converted, so if the check throws, updateToFile is never
		// reached.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec= new ArrayList<Record>();
		for (MrtaacclistYYYYBean r: (ArrayList<MrtaacclistYYYYBean>)newbean)
		  arec.add(MrtaacclistYYYYRecord.getRecord(r));
		updateToFile( mrec,arec,ForeignKey.creatForeignKey(key));
	}
}
