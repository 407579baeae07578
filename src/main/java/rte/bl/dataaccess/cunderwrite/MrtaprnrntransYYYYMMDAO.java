/*
 * Handles one MrtaprnrntransYYYYMMBean per call as a record of the "mrtaprnrntransyyyymm" file in
 * the "cunderwrite" group. The constructor opens the file, so mrec is set before any other method
 * runs. Each keyed operation passes the PrimaryKey unchanged to the DAOInterface helper.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaprnrntransYYYYMMBean;
import layout.bean.cunderwrite.MrtaprnrntransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprnrntransYYYYMMDAO extends DAOInterface {

    /**
     * File handle built in openFile and used by every method.
     */
    DBInterface mrec;
    
    public MrtaprnrntransYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtaprnrntransYYYYMMRecord.getRecord(MrtaprnrntransYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtaprnrntransyyyymm", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The object from the file is cast to MrtaprnrntransYYYYMMBean, so a mismatched type fails
	// here.
	MrtaprnrntransYYYYMMBean bean = (MrtaprnrntransYYYYMMBean) equalFromFile(mrec, key, MrtaprnrntransYYYYMMBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	// A single bean is expected; it is converted to one Record before insertion.
	insertToFile(mrec, MrtaprnrntransYYYYMMRecord.getRecord((MrtaprnrntransYYYYMMBean)bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The old bean is checked before the new one is converted, so nothing is written if the check
	// throws.
	checkOldBufferBeforeUpdate(map, key);
	updateToFile(mrec, MrtaprnrntransYYYYMMRecord.getRecord((MrtaprnrntransYYYYMMBean)newbean), key);
    }
}
