/*
 * Moves lists of HealthansYYMMBean rows to and from the "healthansyymm" file of the "cunderwrite"
 * group through inherited DAOInterface helpers. The constructor sets user and then calls openFile,
 * whose DBFactory.buildDBFile call produces the mrec handle that every other method uses. Lookup,
 * delete and update search by a ForeignKey derived from the PrimaryKey, and
 * HealthansYYMMRecord.getRecord converts each bean.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.HealthansYYMMBean;
import layout.bean.cunderwrite.HealthansYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class HealthansYYMMDAO extends DAOInterface {

	DBInterface mrec;

	public HealthansYYMMDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	/**
	 * Builds mrec from the Record of a blank bean; calling it again swaps the handle that all
	 * methods use.
	 */
	public void openFile(String accdate) throws Exception {

		Record rec = HealthansYYMMRecord.getRecord(HealthansYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("healthansyymm", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<HealthansYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
				HealthansYYMMBean.newInstance());

		return bean;
	}

	/**
	 * The list is cast without a check; a null list passed through testBeforeInsert throws
	 * NullPointerException in the loop.
	 */
	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (HealthansYYMMBean r : (ArrayList<HealthansYYMMBean>) bean)
			arec.add(HealthansYYMMRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	/**
	 * Uses the same ForeignKey form of key as equal and update.
	 */
	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (HealthansYYMMBean r : (ArrayList<HealthansYYMMBean>) newbean)
			arec.add(HealthansYYMMRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
