/*
 * Stores and fetches HdpdYYMMBean rows in the "hdpdyymm" file of the "cunderwrite" group as
 * ArrayLists. The constructor records user and then calls openFile, which builds the mrec handle
 * that every method reads. Every key-based call first converts the PrimaryKey with
 * ForeignKey.creatForeignKey, and each bean maps to a Record through HdpdYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HdpdYYMMBean;
import layout.bean.cunderwrite.HdpdYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HdpdYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public HdpdYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = HdpdYYMMRecord.getRecord(HdpdYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("hdpdyymm", "cunderwrite", user, rec);

	}

	/**
	 * Returns whatever list equalGreatFromFile builds for the ForeignKey; a fresh HdpdYYMMBean is
	 * passed along with it.
	 */
	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<HdpdYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				HdpdYYMMBean.newInstance());

		return bean;
	}

	/**
	 * Records are added in the list's iteration order, so insertToFile receives them in the same
	 * order as the beans.
	 */
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (HdpdYYMMBean r : (ArrayList<HdpdYYMMBean>) bean)
			arec.add(HdpdYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	/**
	 * oldbean is registered uncast, but newbean must be an ArrayList of HdpdYYMMBean; the check
	 * runs before the conversion and write.
	 */
	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (HdpdYYMMBean r : (ArrayList<HdpdYYMMBean>) newbean)
			arec.add(HdpdYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
