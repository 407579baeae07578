/*
 * Handles one MrtaprnclaimYYYYMMBean per call as a record of the "mrtaprnclaimyyyymm" file in the
 * "cunderwrite" group. The constructor opens the file, so mrec is set before any read or write.
 * Every keyed operation passes the PrimaryKey straight to the DAOInterface helper.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaprnclaimYYYYMMBean;
import layout.bean.cunderwrite.MrtaprnclaimYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprnclaimYYYYMMDAO extends DAOInterface {

    /**
     * Handle to the opened file, set in openFile.
     */
    DBInterface mrec;
    
    public MrtaprnclaimYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtaprnclaimYYYYMMRecord.getRecord(MrtaprnclaimYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtaprnclaimyyyymm", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The fetched object is cast to MrtaprnclaimYYYYMMBean; a different type fails here with a
	// ClassCastException.
	MrtaprnclaimYYYYMMBean bean = (MrtaprnclaimYYYYMMBean) equalFromFile(mrec, key, MrtaprnclaimYYYYMMBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	// Takes a single bean, not a list; it is converted to one Record.
	insertToFile(mrec, MrtaprnclaimYYYYMMRecord.getRecord((MrtaprnclaimYYYYMMBean)bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The old bean is checked under the given key before the new bean is converted and written.
	checkOldBufferBeforeUpdate(map, key);
	updateToFile(mrec, MrtaprnclaimYYYYMMRecord.getRecord((MrtaprnclaimYYYYMMBean)newbean), key);
    }
}
