/*
 * Reads and writes ArrayLists of HisYYMMBean rows in the "hisyymm" file of the "cunderwrite"
 * group. The constructor stores user and then calls openFile, which sets up the mrec handle that
 * all the other methods depend on. Each key-based call converts its PrimaryKey into a ForeignKey,
 * and beans are turned into Records one by one through HisYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HisYYMMBean;
import layout.bean.cunderwrite.HisYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HisYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public HisYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = HisYYMMRecord.getRecord(HisYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("hisyymm", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<HisYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				HisYYMMBean.newInstance());

		return bean;
	}

	/**
	 * testBeforeInsert receives the raw list before any conversion; an empty list reaches
	 * insertToFile as an empty record list.
	 */
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (HisYYMMBean r : (ArrayList<HisYYMMBean>) bean)
			arec.add(HisYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	/**
	 * The order is fixed: the old bean is registered with mrec, the old buffer is checked, and
	 * only then are the new records built and written.
	 */
	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (HisYYMMBean r : (ArrayList<HisYYMMBean>) newbean)
			arec.add(HisYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
