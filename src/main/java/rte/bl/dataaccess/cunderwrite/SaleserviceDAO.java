/*
 * Reads and writes the "saleservice" file of the "cunderwrite" group as ArrayLists of
 * SaleserviceBean, each bean becoming one Record through SaleserviceRecord. mrec is opened once by
 * the constructor and shared by the four data methods. All keyed calls convert the PrimaryKey with
 * ForeignKey.creatForeignKey before reaching the file.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.SaleserviceBean;
import layout.bean.cunderwrite.SaleserviceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SaleserviceDAO extends DAOInterface{
	DBInterface mrec ;
	public SaleserviceDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=SaleserviceRecord.getRecord(SaleserviceBean.newInstance());
		mrec = DBFactory.buildDBFile("saleservice","cunderwrite", user, rec);
	}
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<SaleserviceBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),SaleserviceBean.newInstance());
		return bean;
	}
	/**
	 * testBeforeInsert runs on the raw list before any bean is converted; if it throws,
	 * insertToFile is never called.
	 */
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (SaleserviceBean b:	(ArrayList<SaleserviceBean>) bean) {
			r=SaleserviceRecord.getRecord(b);
			arec.add(r);
		}
		insertToFile(mrec,arec);
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
	}
	/**
	 * If the old-buffer check throws, no Record is built and nothing is written.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		Record r ;
		for (SaleserviceBean b:	(ArrayList<SaleserviceBean>) newbean) {
			r=SaleserviceRecord.getRecord(b);
			arec.add(r);
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
