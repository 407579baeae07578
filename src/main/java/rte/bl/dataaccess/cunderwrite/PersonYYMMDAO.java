/*
 * Stores and fetches rows of the "personyymm" file in the "cunderwrite" group, where each
 * PersonYYMMBean maps to one Record through PersonYYMMRecord. Construction opens the file into
 * mrec, which the other methods share. equal, delete and update pass their key through
 * ForeignKey.creatForeignKey, and insert and update take ArrayLists, so each call can handle
 * several beans.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.PersonYYMMBean;
import layout.bean.cunderwrite.PersonYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PersonYYMMDAO extends DAOInterface{
	DBInterface mrec ;
	public PersonYYMMDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=PersonYYMMRecord.getRecord(PersonYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("personyymm","cunderwrite", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<PersonYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),PersonYYMMBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (PersonYYMMBean b:	(ArrayList<PersonYYMMBean>) bean) {
			r=PersonYYMMRecord.getRecord(b);
			arec.add(r);
		}
		insertToFile(mrec,arec);
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}
	/**
	 * Each new bean is converted in list order, and the whole list is written under the ForeignKey
	 * built from the same key that was used to check the old bean.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (PersonYYMMBean b:	(ArrayList<PersonYYMMBean>) newbean) {
			r=PersonYYMMRecord.getRecord(b);
			arec.add(r);
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
