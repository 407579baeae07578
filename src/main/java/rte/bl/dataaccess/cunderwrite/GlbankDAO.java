/*
 * Handles single GlbankBean rows in the "glbank" file of the "cunderwrite" group. The constructor
 * sets user and then calls openFile, which creates the mrec handle that lookup, insert, delete and
 * update all share. Each call takes or returns one bean, converted through GlbankRecord.getRecord,
 * and uses the PrimaryKey as given.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.GlbankBean;
import layout.bean.cunderwrite.GlbankRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GlbankDAO extends DAOInterface {

	DBInterface mrec;

	public GlbankDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = GlbankRecord.getRecord(GlbankBean.newInstance());
		mrec = DBFactory.buildDBFile("glbank", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		GlbankBean bean = (GlbankBean) equalFromFile(mrec, key, GlbankBean.newInstance());

		return bean;
	}

	/**
	 * bean must be one GlbankBean, not a list; if testBeforeInsert returns, any other type fails
	 * at the cast with ClassCastException.
	 */
	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, GlbankRecord.getRecord((GlbankBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);
	}

	/**
	 * The old-buffer check comes before the write, so a failed check leaves the file untouched by
	 * this call.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, GlbankRecord.getRecord((GlbankBean) newbean), key);
	}
}
