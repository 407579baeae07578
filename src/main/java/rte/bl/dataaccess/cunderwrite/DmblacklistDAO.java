/*
 * Manages the "dmblacklist" file of the "cunderwrite" group in batches. Each keyed call turns the
 * PrimaryKey into a ForeignKey with ForeignKey.creatForeignKey and works on the matching group of
 * rows. Beans arrive and leave as an ArrayList of DmblacklistBean. Each one is mapped to a Record
 * by DmblacklistRecord.getRecord. The handle in mrec is opened by the constructor and shared by
 * all calls.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmblacklistBean;
import layout.bean.cunderwrite.DmblacklistRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmblacklistDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmblacklistDAO(UserInfo user) throws Exception {
		this.user = user;
		// The file is opened here, so a new instance is ready for use at once; a failure to open
		// propagates out of the constructor.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmblacklistRecord.getRecord(DmblacklistBean.newInstance());
		mrec = DBFactory.buildDBFile("dmblacklist", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<DmblacklistBean> bean = 
				equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmblacklistBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmblacklistBean r : (ArrayList<DmblacklistBean>) bean)
			arec.add(DmblacklistRecord.getRecord(r));
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		// Deletes by ForeignKey, so it can remove more than one row for the same key.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		// newbean must be an ArrayList of DmblacklistBean. The rows are written under the
		// ForeignKey derived from key.
		for(DmblacklistBean r : (ArrayList<DmblacklistBean>) newbean)
			arec.add(DmblacklistRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
