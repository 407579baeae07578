/*
 * Reads and writes the "temprppayment" file of the "cunderwrite" group as ArrayLists of
 * TemprppaymentBean, converting each bean to a Record through TemprppaymentRecord. The constructor
 * stores the user and then opens the file into mrec, which every other method depends on. Lookups,
 * deletes and updates turn the PrimaryKey into a ForeignKey before calling the base class.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.TemprppaymentBean;
import layout.bean.cunderwrite.TemprppaymentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class TemprppaymentDAO extends DAOInterface{
	DBInterface mrec ;
	public TemprppaymentDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=TemprppaymentRecord.getRecord(TemprppaymentBean.newInstance());
		mrec = DBFactory.buildDBFile("temprppayment","cunderwrite", user, rec);
	}
	/**
	 * Passes a fresh bean with the ForeignKey to equalGreatFromFile and returns the ArrayList it
	 * produces.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<TemprppaymentBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),TemprppaymentBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (TemprppaymentBean b:	(ArrayList<TemprppaymentBean>) bean) {
			r=TemprppaymentRecord.getRecord(b);
			arec.add(r);
		}
		insertToFile(mrec,arec);
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}
	/**
	 * The check on oldbean comes first; new beans are then converted in list order, so an empty
	 * newbean list sends updateToFile no records.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (TemprppaymentBean b:	(ArrayList<TemprppaymentBean>) newbean) {
			r=TemprppaymentRecord.getRecord(b);
			arec.add(r);
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
