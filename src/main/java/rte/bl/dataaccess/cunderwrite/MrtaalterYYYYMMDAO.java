/*
 * Reads and writes rows of the mrtaalteryyyymm file in the cunderwrite group as lists of
 * MrtaalterYYYYMMBean, through helpers inherited from DAOInterface. The constructor stores the
 * user and then opens the file into mrec, which every later method shares. Lookups, deletes and
 * updates address rows through a ForeignKey built from the caller's PrimaryKey, and each bean is
 * turned into a Record before a write.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaalterYYYYMMBean;
import layout.bean.cunderwrite.MrtaalterYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaalterYYYYMMDAO extends DAOInterface {
    
	
	/**
	 * Null until openFile runs; the constructor calls openFile so the other methods find it set.
	 */
	DBInterface mrec;
	public MrtaalterYYYYMMDAO(UserInfo user) throws Exception
	{
		this.user= user;
		openFile("");
	}
	public void openFile(String accdate) throws Exception 
	{
		
			
			Record rec = MrtaalterYYYYMMRecord.getRecord(MrtaalterYYYYMMBean.newInstance());
			mrec= DBFactory.buildDBFile("mrtaalteryyyymm","cunderwrite", user, rec);
		
	}
	//get object
	public Object equal(PrimaryKey key) throws Exception {
		// The result is an ArrayList, not a single bean, so callers must cast the returned Object
		// to a list.
		ArrayList<MrtaalterYYYYMMBean> bean= equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),MrtaalterYYYYMMBean.newInstance());
		return  bean;
	}
	//insert object
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec= new ArrayList<Record>();
		// The cast expects an ArrayList of MrtaalterYYYYMMBean; any other object throws
		// ClassCastException before insertToFile runs.
		for (MrtaalterYYYYMMBean r: (ArrayList<MrtaalterYYYYMMBean>)bean)
		  arec.add(MrtaalterYYYYMMRecord.getRecord(r));
		insertToFile(mrec, arec);
	}
	//delete
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}

	//update
	public void update(Object oldbean,Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map= new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked before the new records are built, so a failed check leaves the
		// file unwritten.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec= new ArrayList<Record>();
		for (MrtaalterYYYYMMBean r: (ArrayList<MrtaalterYYYYMMBean>)newbean)
		  arec.add(MrtaalterYYYYMMRecord.getRecord(r));
		updateToFile( mrec,arec,ForeignKey.creatForeignKey(key));
	}

	
}
