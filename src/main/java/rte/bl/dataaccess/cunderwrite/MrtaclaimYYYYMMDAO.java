/*
 * Reads and writes rows of the mrtaclaimyyyymm file in the cunderwrite group as lists of
 * MrtaclaimYYYYMMBean, using helpers inherited from DAOInterface. The constructor stores the user
 * and then opens the file into mrec, the one handle each later method shares. Lookups, deletes and
 * updates turn the caller's PrimaryKey into a ForeignKey, and each bean is converted to a Record
 * before a write.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaclaimYYYYMMBean;
import layout.bean.cunderwrite.MrtaclaimYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaclaimYYYYMMDAO extends DAOInterface {

	/**
	 * Null until openFile runs; the constructor calls openFile so other methods find it set.
	 */
	DBInterface mrec;
	public MrtaclaimYYYYMMDAO(UserInfo user) throws Exception
	{
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtaclaimYYYYMMRecord.getRecord(MrtaclaimYYYYMMBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtaclaimyyyymm","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<MrtaclaimYYYYMMBean> bean= equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),MrtaclaimYYYYMMBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec= new ArrayList<Record>();
		// The cast expects an ArrayList of MrtaclaimYYYYMMBean; any other object throws
		// ClassCastException before anything is written.
		for (MrtaclaimYYYYMMBean r: (ArrayList<MrtaclaimYYYYMMBean>)bean)
		  arec.add(MrtaclaimYYYYMMRecord.getRecord(r));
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
		// Runs before the new list is converted, so a failed check leaves the file untouched.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec= new ArrayList<Record>();
		for (MrtaclaimYYYYMMBean r: (ArrayList<MrtaclaimYYYYMMBean>)newbean)
		  arec.add(MrtaclaimYYYYMMRecord.getRecord(r));
		updateToFile( mrec,arec,ForeignKey.creatForeignKey(key));
	}
}
