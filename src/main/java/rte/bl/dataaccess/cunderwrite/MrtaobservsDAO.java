/*
 * Reads and writes one MrtaobservsBean at a time as a record of the "mrtaobservs" file in the
 * "cunderwrite" group. The constructor opens the file, so mrec exists before equal, insert, delete
 * or update run. Each keyed call passes the PrimaryKey unchanged to the DAOInterface helper.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaobservsBean;
import layout.bean.cunderwrite.MrtaobservsRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaobservsDAO extends DAOInterface {

    /**
     * Handle to the file, created in openFile.
     */
    DBInterface mrec;
    
    public MrtaobservsDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtaobservsRecord.getRecord(MrtaobservsBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtaobservs", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The fetched object is cast to MrtaobservsBean before it is returned.
	MrtaobservsBean bean = (MrtaobservsBean) equalFromFile(mrec, key, MrtaobservsBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	// The argument must be a single MrtaobservsBean, not a list.
	insertToFile(mrec, MrtaobservsRecord.getRecord((MrtaobservsBean)bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The old bean is checked before the new one is converted and written under the same key.
	checkOldBufferBeforeUpdate(map, key);
	updateToFile(mrec, MrtaobservsRecord.getRecord((MrtaobservsBean)newbean), key);
    }
}
