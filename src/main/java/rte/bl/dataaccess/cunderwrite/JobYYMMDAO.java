/*
 * Reads and writes the jobyymm file of the cunderwrite store through the DAOInterface helpers,
 * where one key matches a group of records. The constructor stores the user and then opens the
 * file, and every method works on the shared mrec handle. Lookups, deletes and updates convert the
 * PrimaryKey to a ForeignKey, and inserts and updates take a list of beans that are each turned
 * into a Record before being written together.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.JobYYMMBean;
import layout.bean.cunderwrite.JobYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class JobYYMMDAO extends DAOInterface {

	DBInterface mrec;

	/**
	 * The order matters: openFile reads the user field when it builds the file handle.
	 */
	public JobYYMMDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {
		// The accdate argument is ignored; a fresh bean gives the record layout.
		Record rec = JobYYMMRecord.getRecord(JobYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("jobyymm", "cunderwrite", user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<JobYYMMBean> bean = equalGreatFromFile(mrec,
				ForeignKey.creatForeignKey(key), JobYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// The argument must be an ArrayList of JobYYMMBean, otherwise the cast throws
		// ClassCastException.
		for (JobYYMMBean r : (ArrayList<JobYYMMBean>) bean) {
			arec.add(JobYYMMRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check on the old values runs before any new record is built, so a failing check
		// stops the update before anything is written.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for (JobYYMMBean r : (ArrayList<JobYYMMBean>) newbean) {
			arec.add(JobYYMMRecord.getRecord(r));
		}
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
