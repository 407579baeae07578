/*
 * Gives single-record access to the "dmcounterserviceerr" file of the "cunderwrite" group. The
 * constructor opens the file into mrec. Lookup, insert, delete and update then call the inherited
 * file helpers with that handle. DmcounterserviceerrRecord.getRecord maps beans to Records for
 * writing.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmcounterserviceerrBean;
import layout.bean.cunderwrite.DmcounterserviceerrRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmcounterserviceerrDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmcounterserviceerrDAO(UserInfo user) throws Exception {
		this.user = user;
		// user must already be set here, because openFile passes it to DBFactory.
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		Record rec = DmcounterserviceerrRecord.getRecord(DmcounterserviceerrBean.newInstance());
		mrec = DBFactory.buildDBFile("dmcounterserviceerr", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		DmcounterserviceerrBean bean = (DmcounterserviceerrBean) 
									equalFromFile(mrec, key, DmcounterserviceerrBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec, DmcounterserviceerrRecord.getRecord((DmcounterserviceerrBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// Runs before the write, so if the check throws, updateToFile is skipped.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, DmcounterserviceerrRecord.getRecord((DmcounterserviceerrBean) newbean), key);
	}
}
