/*
 * Stores lists of HkbnYYMMBean rows in the "hkbnyymm" file of the "cunderwrite" group through
 * inherited DAOInterface helpers. The constructor sets user and then calls openFile, which
 * produces the mrec handle that every other method shares. Key-based calls convert the PrimaryKey
 * with ForeignKey.creatForeignKey, and HkbnYYMMRecord.getRecord turns each bean into a Record.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HkbnYYMMBean;
import layout.bean.cunderwrite.HkbnYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HkbnYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public HkbnYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	/**
	 * Needs user to be set already, because buildDBFile receives it along with the file and group
	 * names.
	 */
	public void openFile(String accdate) throws Exception {

		Record rec = HkbnYYMMRecord.getRecord(HkbnYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("hkbnyymm", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<HkbnYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				HkbnYYMMBean.newInstance());

		return bean;
	}

	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (HkbnYYMMBean r : (ArrayList<HkbnYYMMBean>) bean)
			arec.add(HkbnYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	/**
	 * newbean must be an ArrayList; its records are built in list order and written under the
	 * ForeignKey derived from key, after the old buffer has been checked.
	 */
	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (HkbnYYMMBean r : (ArrayList<HkbnYYMMBean>) newbean)
			arec.add(HkbnYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
