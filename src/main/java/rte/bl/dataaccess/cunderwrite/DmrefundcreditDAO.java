/*
 * Reads and writes single records of the dmrefundcredit file in the cunderwrite group, using
 * DmrefundcreditRecord to turn each DmrefundcreditBean into a Record. The constructor opens the
 * file into mrec, and every lookup, insert, delete and update works through that handle with the
 * PrimaryKey as given.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrefundcreditBean;
import layout.bean.cunderwrite.DmrefundcreditRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrefundcreditDAO extends DAOInterface {
    /**
     * Assigned by openFile, which the constructor calls, so it is set once the object exists; a
     * later openFile call replaces the handle.
     */
    DBInterface mrec;

    public DmrefundcreditDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrefundcreditRecord.getRecord(DmrefundcreditBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrefundcredit", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrefundcreditBean bean = (DmrefundcreditBean) equalFromFile(mrec, key, DmrefundcreditBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, DmrefundcreditRecord.getRecord((DmrefundcreditBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Comes before the new bean is converted, so a failing check leaves updateToFile
        // unreached.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmrefundcreditRecord.getRecord((DmrefundcreditBean) newbean), key);
    }
}
