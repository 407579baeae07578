/*
 * Gives single-record access to the "dmcounterservicecancelpay" file of the "cunderwrite" group.
 * The constructor opens the file into mrec. equal, insert, delete and update then call the
 * inherited file helpers with that handle and the PrimaryKey as given. Beans are turned into
 * Records with DmcounterservicecancelpayRecord.getRecord before writing.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmcounterservicecancelpayBean;
import layout.bean.cunderwrite.DmcounterservicecancelpayRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmcounterservicecancelpayDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmcounterservicecancelpayDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmcounterservicecancelpayRecord.getRecord(DmcounterservicecancelpayBean.newInstance());
		// The Record built from a blank bean tells DBFactory the layout of the file it opens.
		mrec = DBFactory.buildDBFile("dmcounterservicecancelpay", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		// A null result from equalFromFile passes the cast and is returned as null.
		DmcounterservicecancelpayBean bean = (DmcounterservicecancelpayBean) 
									equalFromFile(mrec, key, DmcounterservicecancelpayBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// Takes exactly one DmcounterservicecancelpayBean. A list or any other type fails the cast
		// with ClassCastException.
		insertToFile(mrec, DmcounterservicecancelpayRecord.getRecord((DmcounterservicecancelpayBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Must run before updateToFile, so that if it throws, the new record is not written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DmcounterservicecancelpayRecord.getRecord((DmcounterservicecancelpayBean) newbean), key);
	}
}
