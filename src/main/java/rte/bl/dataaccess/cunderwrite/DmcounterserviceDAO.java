/*
 * Works with the "dmcounterservice" file of the "cunderwrite" group as lists of records. Every
 * keyed call turns the PrimaryKey into a ForeignKey. insert and update convert an ArrayList of
 * DmcounterserviceBean into Records one by one, in list order, before a single insertToFile or
 * updateToFile call. The constructor opens the file into mrec, and every other method relies on
 * that handle.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmcounterserviceBean;
import layout.bean.cunderwrite.DmcounterserviceRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmcounterserviceDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmcounterserviceDAO(UserInfo user) throws Exception {
		// Set first, because openFile reads user when it builds the file handle.
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmcounterserviceRecord.getRecord(DmcounterserviceBean.newInstance());
		mrec = DBFactory.buildDBFile("dmcounterservice", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// Goes through equalGreatFromFile with the ForeignKey, and returns the resulting list as
		// Object.
		ArrayList<DmcounterserviceBean> bean = 
				equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmcounterserviceBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		// The bean is tested before conversion, so a rejected list is never turned into Records.
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmcounterserviceBean r : (ArrayList<DmcounterserviceBean>) bean)
			arec.add(DmcounterserviceRecord.getRecord(r));
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is paired with mrec so the check compares it with that file's current
		// buffer. The write below happens only if the check returns normally.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmcounterserviceBean r : (ArrayList<DmcounterserviceBean>) newbean)
			arec.add(DmcounterserviceRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
