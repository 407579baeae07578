/*
 * Keeps HivYYMMBean rows in the "hivyymm" file of the "cunderwrite" group, handling them as lists
 * through DAOInterface's file helpers. openFile, called by the constructor after user is set,
 * builds the mrec handle that each method passes to those helpers. Lookups, deletes and updates
 * all work from the ForeignKey made from the given PrimaryKey.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HivYYMMBean;
import layout.bean.cunderwrite.HivYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HivYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public HivYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = HivYYMMRecord.getRecord(HivYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("hivyymm", "cunderwrite", user, rec);

	}

	/**
	 * The result is an ArrayList of HivYYMMBean taken from equalGreatFromFile, even though the
	 * declared return type is Object.
	 */
	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<HivYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				HivYYMMBean.newInstance());

		return bean;
	}

	/**
	 * Each element must be a HivYYMMBean; an element of another type throws ClassCastException
	 * partway through the loop, before insertToFile is called.
	 */
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (HivYYMMBean r : (ArrayList<HivYYMMBean>) bean)
			arec.add(HivYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (HivYYMMBean r : (ArrayList<HivYYMMBean>) newbean)
			arec.add(HivYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
