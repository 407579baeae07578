/*
 * Reads and writes HpayYYMMBean rows in the "hpayyymm" file of the "cunderwrite" group, passing
 * them as ArrayLists to DAOInterface's helpers. The constructor records user and then calls
 * openFile, which builds the mrec handle that all other methods use. Lookup, delete and update
 * search by the ForeignKey built from the PrimaryKey.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HpayYYMMBean;
import layout.bean.cunderwrite.HpayYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HpayYYMMDAO extends DAOInterface {

	/**
	 * This handle is shared by every method and is set by openFile through DBFactory.buildDBFile.
	 */
	DBInterface mrec;

	public HpayYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {

		Record rec = HpayYYMMRecord.getRecord(HpayYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("hpayyymm", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<HpayYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				HpayYYMMBean.newInstance());

		return bean;
	}

	/**
	 * The unchecked cast requires an ArrayList of HpayYYMMBean; records keep the order of the
	 * beans.
	 */
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (HpayYYMMBean r : (ArrayList<HpayYYMMBean>) bean)
			arec.add(HpayYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	/**
	 * The check runs before the write, so if checkOldBufferBeforeUpdate throws, no new records are
	 * built or written.
	 */
	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (HpayYYMMBean r : (ArrayList<HpayYYMMBean>) newbean)
			arec.add(HpayYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
