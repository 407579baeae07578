/*
 * Handles the mrtareinsaccount file of the cunderwrite group as lists of MrtareinsaccountBean
 * grouped under the foreign-key form of a PrimaryKey. Reads return an ArrayList, and inserts and
 * updates convert each element with MrtareinsaccountRecord.getRecord before one call to the
 * DAOInterface helper. The constructor stores the user, then opens the file into mrec, which every
 * operation uses.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtareinsaccountBean;
import layout.bean.cunderwrite.MrtareinsaccountRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtareinsaccountDAO extends DAOInterface{
	
	/**
	 * Set by openFile; shared by equal, insert, delete and update.
	 */
	DBInterface mrec;
	
	public MrtareinsaccountDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtareinsaccountRecord.getRecord(MrtareinsaccountBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtareinsaccount", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// key is widened to a ForeignKey, and the matching records come back from
		// equalGreatFromFile as a list.
		ArrayList<MrtareinsaccountBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtareinsaccountBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(MrtareinsaccountBean r : (ArrayList<MrtareinsaccountBean>)bean)
			arec.add(MrtareinsaccountRecord.getRecord(r));
		this.insertToFile(mrec, arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		// Deletes under the same foreign-key form that equal reads with, so one call can remove
		// the whole group that equal returns.
		this.deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile() ;
		map.add(oldbean, mrec);
		// The check gets the PrimaryKey as passed, while the write at 240 uses its foreign-key
		// form. If the check throws, no records are written.
		this.checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(MrtareinsaccountBean r : (ArrayList<MrtareinsaccountBean>)newbean)
			arec.add(MrtareinsaccountRecord.getRecord(r));
		this.updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
