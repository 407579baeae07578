/*
 * Reads and writes the dmtransferbanknewcase file as lists of records grouped under a ForeignKey,
 * which every method derives from the given PrimaryKey through ForeignKey.creatForeignKey. Inserts
 * and updates take an ArrayList of DmtransferbanknewcaseBean, convert each entry to a Record and
 * pass the whole list on at once. The constructor stores the user and then opens mrec, the handle
 * that all four access methods share.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmtransferbanknewcaseBean;
import layout.bean.cunderwrite.DmtransferbanknewcaseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtransferbanknewcaseDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmtransferbanknewcaseDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");//default is current file
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DmtransferbanknewcaseRecord.getRecord(DmtransferbanknewcaseBean.newInstance());			
		// Assigning mrec here replaces the handle for every later call on this instance, so
		// calling openFile again reopens the file.
		mrec=DBFactory.buildDBFile("dmtransferbanknewcase","cunderwrite",user,rec);	
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception { 
		ArrayList<DmtransferbanknewcaseBean> bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),DmtransferbanknewcaseBean.newInstance());		
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception { 
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmtransferbanknewcaseBean r: (ArrayList<DmtransferbanknewcaseBean>)bean) {
			arec.add(DmtransferbanknewcaseRecord.getRecord(r));
		}
		insertToFile(mrec,arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception { 
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));	
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		// newbean must be an ArrayList of DmtransferbanknewcaseBean; its Records reach
		// updateToFile in the same order as the list.
		for(DmtransferbanknewcaseBean r: (ArrayList<DmtransferbanknewcaseBean>)newbean) {
			arec.add(DmtransferbanknewcaseRecord.getRecord(r));
		}
		
		updateToFile(mrec,arec,ForeignKey.creatForeignKey(key));		
	}
}
