/*
 * Reads and writes the impyymm file of the cunderwrite store through the DAOInterface helpers,
 * with each key selecting a group of records. The constructor stores the user and then opens the
 * file, and all later calls use the shared mrec handle. Lookups, deletes and updates first turn
 * the PrimaryKey into a ForeignKey, and inserts and updates take a list of beans, each converted
 * to a Record before the whole list is written.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.ImpYYMMBean;
import layout.bean.cunderwrite.ImpYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ImpYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The user is assigned first because openFile hands it to DBFactory.buildDBFile.
	 */
	public ImpYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The accdate argument is not used; a fresh bean only supplies the record layout.
		Record rec = ImpYYMMRecord.getRecord(ImpYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("impyymm", "cunderwrite", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<ImpYYMMBean> bean = equalGreatFromFile(mrec,
				ForeignKey.creatForeignKey(key), ImpYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// Callers must pass an ArrayList of ImpYYMMBean; any other object fails this cast.
		for (ImpYYMMBean r : (ArrayList<ImpYYMMBean>) bean) {
			arec.add(ImpYYMMRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is mapped to this file and checked before the new records replace the group
		// matched by the key.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for (ImpYYMMBean r : (ArrayList<ImpYYMMBean>) newbean) {
			arec.add(ImpYYMMRecord.getRecord(r));
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
