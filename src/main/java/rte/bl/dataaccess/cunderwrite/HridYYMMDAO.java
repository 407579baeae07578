/*
 * Reads and writes the hridyymm file of the cunderwrite store through the DAOInterface helpers,
 * treating each key as selecting a group of records rather than one. The constructor stores the
 * user and then opens the file, and every operation goes through the shared mrec handle. Lookups,
 * deletes and updates turn the PrimaryKey into a ForeignKey first, while inserts and updates take
 * a list of beans and convert each one to a Record before the list is written.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HridYYMMBean;
import layout.bean.cunderwrite.HridYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HridYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The user must be set before openFile runs, because openFile passes it to
	 * DBFactory.buildDBFile.
	 */
	public HridYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The accdate argument is ignored; the record layout comes from a fresh bean.
		Record rec = HridYYMMRecord.getRecord(HridYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("hridyymm", "cunderwrite", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<HridYYMMBean> bean = equalGreatFromFile(mrec,
				ForeignKey.creatForeignKey(key), HridYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// The argument must be an ArrayList of HridYYMMBean, or the cast fails with
		// ClassCastException.
		for (HridYYMMBean r : (ArrayList<HridYYMMBean>) bean) {
			arec.add(HridYYMMRecord.getRecord(r));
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
		// The old values are checked against the file before any new record is built or written.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for (HridYYMMBean r : (ArrayList<HridYYMMBean>) newbean) {
			arec.add(HridYYMMRecord.getRecord(r));
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
