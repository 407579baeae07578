/*
 * Stores and fetches lists of MrtareinsdetailworkBean in the mrtareinsdetailwork file of the
 * cunderwrite group. Lookups, deletes and update writes address a group of records through
 * ForeignKey.creatForeignKey applied to the caller's PrimaryKey. The constructor sets the user and
 * opens the file into mrec. Each later call then converts between beans and records with
 * MrtareinsdetailworkRecord.getRecord and delegates to DAOInterface.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtareinsdetailworkBean;
import layout.bean.cunderwrite.MrtareinsdetailworkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtareinsdetailworkDAO extends DAOInterface{
	
	/**
	 * File handle from openFile, used by every data method here.
	 */
	DBInterface mrec;
	
	public MrtareinsdetailworkDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtareinsdetailworkRecord.getRecord(MrtareinsdetailworkBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtareinsdetailwork", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Returns an ArrayList from equalGreatFromFile, not a single bean.
		ArrayList<MrtareinsdetailworkBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtareinsdetailworkBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// An argument that is not an ArrayList of MrtareinsdetailworkBean fails with
		// ClassCastException before anything is inserted.
		for(MrtareinsdetailworkBean r : (ArrayList<MrtareinsdetailworkBean>)bean)
			arec.add(MrtareinsdetailworkRecord.getRecord(r));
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
		this.checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		// newbean must be an ArrayList of MrtareinsdetailworkBean. Each element becomes one Record
		// in order, and the whole list is written under the foreign key in one updateToFile call.
		for(MrtareinsdetailworkBean r : (ArrayList<MrtareinsdetailworkBean>)newbean)
			arec.add(MrtareinsdetailworkRecord.getRecord(r));
		this.updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
