/*
 * Works with the "dmbillonline" file of the "cunderwrite" group as lists of records rather than
 * single rows. Reads, deletes and updates turn the PrimaryKey into a ForeignKey first. Lists of
 * DmbillonlineBean are converted one by one into Records before insert and update. The constructor
 * opens the file into mrec, which every method uses.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmbillonlineBean;
import layout.bean.cunderwrite.DmbillonlineRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmbillonlineDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmbillonlineDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmbillonlineRecord.getRecord(DmbillonlineBean.newInstance());
		mrec = DBFactory.buildDBFile("dmbillonline", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// The ArrayList from equalGreatFromFile is returned typed as Object, so callers must cast
		// it back to a list.
		ArrayList<DmbillonlineBean> bean = 
				equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmbillonlineBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// The argument must be an ArrayList of DmbillonlineBean, or a ClassCastException is
		// thrown. A list of three beans yields a batch of three Records in the same order, and an
		// empty list yields an empty batch.
		for(DmbillonlineBean r : (ArrayList<DmbillonlineBean>) bean)
			arec.add(DmbillonlineRecord.getRecord(r));
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked under the plain PrimaryKey, while the write below uses the
		// derived ForeignKey.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmbillonlineBean r : (ArrayList<DmbillonlineBean>) newbean)
			arec.add(DmbillonlineRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
