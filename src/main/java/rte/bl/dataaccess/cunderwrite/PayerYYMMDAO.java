/*
 * Reads and writes the "payeryymm" file of the "cunderwrite" group, moving rows as ArrayLists of
 * PayerYYMMBean and converting each to a Record through PayerYYMMRecord. The constructor opens the
 * file once into mrec, and every method after it works through that handle. Keys are passed
 * through ForeignKey.creatForeignKey before reading, deleting or updating.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.PayerYYMMBean;
import layout.bean.cunderwrite.PayerYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class PayerYYMMDAO extends DAOInterface{
	DBInterface mrec ;
	public PayerYYMMDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=PayerYYMMRecord.getRecord(PayerYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("payeryymm","cunderwrite", user, rec);
	}
	/**
	 * Returns the whole ArrayList from equalGreatFromFile, so callers must cast the Object result
	 * to a list, not to one bean.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<PayerYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),PayerYYMMBean.newInstance());
		return bean;
	}
	/**
	 * Once testBeforeInsert returns, the argument is cast to an ArrayList of PayerYYMMBean, so a
	 * single bean throws ClassCastException at the loop, and an empty list hands insertToFile no
	 * records.
	 */
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (PayerYYMMBean b:	(ArrayList<PayerYYMMBean>) bean) {
			r=PayerYYMMRecord.getRecord(b);
			arec.add(r);
		}
		insertToFile(mrec,arec);
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (PayerYYMMBean b:	(ArrayList<PayerYYMMBean>) newbean) {
			r=PayerYYMMRecord.getRecord(b);
			arec.add(r);
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
