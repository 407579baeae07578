/*
 * Reads and writes the "mrtaworkreins" file of the "cunderwrite" group as lists of
 * MrtaworkreinsBean, turning each bean into a Record through MrtaworkreinsRecord. The constructor
 * stores the user and opens the file into mrec, which all later calls share. Lookup, delete and
 * update all turn the given PrimaryKey into a ForeignKey first, so each works on the set of rows
 * that key selects.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaworkreinsBean;
import layout.bean.cunderwrite.MrtaworkreinsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaworkreinsDAO extends DAOInterface{
	DBInterface mrec ;
	/**
	 * The user must be set before openFile, since openFile hands it to DBFactory when building
	 * mrec.
	 */
	public MrtaworkreinsDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=MrtaworkreinsRecord.getRecord(MrtaworkreinsBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtaworkreins","cunderwrite", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<MrtaworkreinsBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),MrtaworkreinsBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (MrtaworkreinsBean b:	(ArrayList<MrtaworkreinsBean>) bean) {
			r=MrtaworkreinsRecord.getRecord(b);
			arec.add(r);
		}
		insertToFile(mrec,arec);
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}
	/**
	 * The old bean is checked before any new record is built, so if checkOldBufferBeforeUpdate
	 * throws, nothing reaches updateToFile.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (MrtaworkreinsBean b:	(ArrayList<MrtaworkreinsBean>) newbean) {
			r=MrtaworkreinsRecord.getRecord(b);
			arec.add(r);
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
