/*
 * Manages the mrtareinshistory file of the cunderwrite group as groups of MrtareinshistoryBean.
 * equal and delete reach each group through the foreign-key form of a PrimaryKey, and update
 * writes through it too. insert and update turn the list into records, in order, with
 * MrtareinshistoryRecord.getRecord. The constructor stores the user before opening the file into
 * mrec, the handle every method uses.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtareinshistoryBean;
import layout.bean.cunderwrite.MrtareinshistoryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtareinshistoryDAO extends DAOInterface{
	
	DBInterface mrec;
	
	/**
	 * Assigned before openFile because openFile passes this.user to DBFactory.
	 */
	public MrtareinshistoryDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtareinshistoryRecord.getRecord(MrtareinshistoryBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtareinshistory", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The PrimaryKey becomes a ForeignKey, and all matches come back as an ArrayList.
		ArrayList<MrtareinshistoryBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtareinshistoryBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// testBeforeInsert sees the whole list before any record is built.
		this.testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// If bean is null and testBeforeInsert lets it through, this loop throws
		// NullPointerException. An empty list reaches insertToFile as an empty record list.
		for(MrtareinshistoryBean r : (ArrayList<MrtareinshistoryBean>)bean)
			arec.add(MrtareinshistoryRecord.getRecord(r));
		this.insertToFile(mrec, arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile() ;
		map.add(oldbean, mrec);
		// If the check of the old list throws, the replacement records at 370 are never written.
		this.checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(MrtareinshistoryBean r : (ArrayList<MrtareinshistoryBean>)newbean)
			arec.add(MrtareinshistoryRecord.getRecord(r));
		this.updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
