/*
 * Handles the "phoneyymm" file of the "cunderwrite" group for this user, passing rows in and out
 * as ArrayLists of PhoneYYMMBean and converting them to Records via PhoneYYMMRecord. The
 * constructor calls openFile with an empty string to set up mrec, which the read and write methods
 * reuse. Reads, deletes and updates select rows through a ForeignKey built from the caller's
 * PrimaryKey.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.PhoneYYMMBean;
import layout.bean.cunderwrite.PhoneYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PhoneYYMMDAO extends DAOInterface{
	DBInterface mrec ;
	public PhoneYYMMDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=PhoneYYMMRecord.getRecord(PhoneYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("phoneyymm","cunderwrite", user, rec);
	}
	/**
	 * The result is an ArrayList of PhoneYYMMBean returned as Object.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<PhoneYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),PhoneYYMMBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (PhoneYYMMBean b:	(ArrayList<PhoneYYMMBean>) bean) {
			r=PhoneYYMMRecord.getRecord(b);
			arec.add(r);
		}
		insertToFile(mrec,arec);
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}
	/**
	 * newbean must be an ArrayList of PhoneYYMMBean; oldbean is only placed in the map, paired
	 * with mrec, for the check.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (PhoneYYMMBean b:	(ArrayList<PhoneYYMMBean>) newbean) {
			r=PhoneYYMMRecord.getRecord(b);
			arec.add(r);
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
