/*
 * Wraps the mrtaprocess file of the cunderwrite group so callers work with one MrtaprocessBean per
 * key. Each write converts the bean through MrtaprocessRecord.getRecord and passes it, with the
 * mrec handle, to the DAOInterface helpers. equal returns what equalFromFile yields for the key
 * and a new bean, cast to MrtaprocessBean.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaprocessBean;
import layout.bean.cunderwrite.MrtaprocessRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprocessDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public MrtaprocessDAO(UserInfo user) throws Exception{
		// The user has to be stored before openFile, which reads this.user.
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtaprocessRecord.getRecord(MrtaprocessBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtaprocess", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		MrtaprocessBean bean = (MrtaprocessBean)equalFromFile(mrec, key, MrtaprocessBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		// Runs before the write, so an exception here stops the record from being inserted.
		this.testBeforeInsert(bean);
		this.insertToFile(mrec, MrtaprocessRecord.getRecord((MrtaprocessBean) bean));
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, key);
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile() ;
		map.add(oldbean, mrec);
		// The old bean, paired with mrec at 108, is checked under the key before the new record
		// replaces it.
		this.checkOldBufferBeforeUpdate(map, key);
		this.updateToFile(mrec, MrtaprocessRecord.getRecord((MrtaprocessBean) newbean), key);
	}
}
