/*
 * Works with the "dmcounterservicedup" file of the "cunderwrite" group in batches. The PrimaryKey
 * given to equal, delete and update is turned into a ForeignKey, so each call covers every row
 * that key selects. Beans move as an ArrayList of DmcounterservicedupBean. They are converted
 * element by element with DmcounterservicedupRecord.getRecord, and the constructor opens the
 * handle in mrec that all calls share.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmcounterservicedupBean;
import layout.bean.cunderwrite.DmcounterservicedupRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmcounterservicedupDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmcounterservicedupDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmcounterservicedupRecord.getRecord(DmcounterservicedupBean.newInstance());
		mrec = DBFactory.buildDBFile("dmcounterservicedup", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<DmcounterservicedupBean> bean = 
				equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmcounterservicedupBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// For example, an ArrayList of two beans becomes two Records in the same order. A non-list
		// argument throws ClassCastException here.
		for(DmcounterservicedupBean r : (ArrayList<DmcounterservicedupBean>) bean)
			arec.add(DmcounterservicedupRecord.getRecord(r));
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		// Deletes by ForeignKey, so it can affect several rows at once.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check is made on the old data before the new list is converted, so a failed check
		// skips both conversion and write.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmcounterservicedupBean r : (ArrayList<DmcounterservicedupBean>) newbean)
			arec.add(DmcounterservicedupRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
