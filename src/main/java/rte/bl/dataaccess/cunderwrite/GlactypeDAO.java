/*
 * Reads and writes one GlactypeBean at a time in the "glactype" file of the "cunderwrite" group
 * through inherited DAOInterface helpers. The constructor sets user before calling openFile, which
 * builds the mrec handle that all other methods use. Unlike the list-based DAOs here, the
 * PrimaryKey is passed straight through, with no ForeignKey conversion.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.GlactypeBean;
import layout.bean.cunderwrite.GlactypeRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class GlactypeDAO extends DAOInterface {

	DBInterface mrec;

	public GlactypeDAO(UserInfo user) throws Exception {

		this.user = user;
		openFile("");
	}

	@Override
	public void openFile(String accdate) throws Exception {

		Record rec = GlactypeRecord.getRecord(GlactypeBean.newInstance());
		mrec = DBFactory.buildDBFile("glactype", "cunderwrite", user, rec);

	}

	public Object equal(PrimaryKey key) throws Exception {

		// A null result from equalFromFile passes the cast and comes back as null; any other
		// result that is not a GlactypeBean throws ClassCastException.
		GlactypeBean bean = (GlactypeBean) equalFromFile(mrec, key, GlactypeBean.newInstance());

		return bean;
	}

	public void insert(Object bean) throws Exception {

		testBeforeInsert(bean);

		insertToFile(mrec, GlactypeRecord.getRecord((GlactypeBean) bean));
	}

	public void delete(PrimaryKey key) throws Exception {

		deleteFromFile(mrec, key);
	}

	/**
	 * oldbean is checked first; newbean must be a single GlactypeBean, which is written under the
	 * unchanged key.
	 */
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {

		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);

		updateToFile(mrec, GlactypeRecord.getRecord((GlactypeBean) newbean), key);
	}
}
