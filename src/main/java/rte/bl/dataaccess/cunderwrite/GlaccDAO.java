/*
 * Keeps GlaccBean rows in the "glacc" file of the "cunderwrite" group, moving them as ArrayLists
 * through DAOInterface's file helpers. The constructor stores user and then calls openFile, which
 * builds the shared mrec handle from a blank bean's Record. Lookup, delete and update all search
 * by the ForeignKey built from the caller's PrimaryKey.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.GlaccBean;
import layout.bean.cunderwrite.GlaccRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GlaccDAO extends DAOInterface {

	DBInterface mrec;

	public GlaccDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = GlaccRecord.getRecord(GlaccBean.newInstance());
		mrec = DBFactory.buildDBFile("glacc", "cunderwrite", user, rec);

	}

	/**
	 * The result comes from equalGreatFromFile and is a list of beans, not a single bean, so
	 * callers must cast it to ArrayList.
	 */
	public Object equal(PrimaryKey key) throws Exception {

		ArrayList<GlaccBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), GlaccBean.newInstance());

		return bean;
	}

	@SuppressWarnings("unchecked")
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		ArrayList<Record> arec = new ArrayList<Record>();

		for (GlaccBean r : (ArrayList<GlaccBean>) bean)
			arec.add(GlaccRecord.getRecord(r));

		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	/**
	 * The old bean is checked against mrec before any new record is built, so if
	 * checkOldBufferBeforeUpdate throws, updateToFile never runs.
	 */
	@SuppressWarnings("unchecked")
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();

		for (GlaccBean r : (ArrayList<GlaccBean>) newbean)
			arec.add(GlaccRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
