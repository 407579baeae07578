/*
 * Reads, inserts, deletes and updates single records of the "dmcounterservicedaily" file in the
 * "cunderwrite" group. The handle is opened by the constructor and kept in mrec for all later
 * calls. Each write turns the bean into a Record with DmcounterservicedailyRecord.getRecord, and
 * update compares the old bean with the stored buffer first.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmcounterservicedailyBean;
import layout.bean.cunderwrite.DmcounterservicedailyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmcounterservicedailyDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmcounterservicedailyDAO(UserInfo user) throws Exception {
		this.user = user;
		// The file is opened during construction, so a failure to open surfaces as an exception
		// from the constructor.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmcounterservicedailyRecord.getRecord(DmcounterservicedailyBean.newInstance());
		mrec = DBFactory.buildDBFile("dmcounterservicedaily", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DmcounterservicedailyBean bean = (DmcounterservicedailyBean) 
									equalFromFile(mrec, key, DmcounterservicedailyBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// testBeforeInsert runs first, so a bean it rejects is never converted or written.
		insertToFile(mrec, DmcounterservicedailyRecord.getRecord((DmcounterservicedailyBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked under the same key used for the write below.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DmcounterservicedailyRecord.getRecord((DmcounterservicedailyBean) newbean), key);
	}
}
