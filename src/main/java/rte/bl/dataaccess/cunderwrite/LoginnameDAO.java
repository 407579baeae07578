/*
 * Reads and writes single records of the loginname file in the cunderwrite store through the
 * DAOInterface helpers. The constructor stores the user and then opens the file. Unlike the
 * list-based DAOs beside it, each method passes the PrimaryKey straight to the helper and handles
 * one LoginnameBean per call.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.LoginnameBean;
import layout.bean.cunderwrite.LoginnameRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class LoginnameDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The user is set first because openFile passes it to DBFactory.buildDBFile.
	 */
	public LoginnameDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = LoginnameRecord.getRecord(LoginnameBean.newInstance());
		mrec = DBFactory.buildDBFile("loginname", "cunderwrite", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The helper's result is cast to a single bean, not a list.
		LoginnameBean bean = (LoginnameBean) equalFromFile(mrec, key, LoginnameBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		// The argument must be a LoginnameBean, or the cast throws ClassCastException.
		insertToFile(mrec, LoginnameRecord.getRecord((LoginnameBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the file under the same key before the new record is
		// written.
		checkOldBufferBeforeUpdate(map, key);
		updateToFile(mrec, LoginnameRecord.getRecord((LoginnameBean) newbean), key);
	}
}
