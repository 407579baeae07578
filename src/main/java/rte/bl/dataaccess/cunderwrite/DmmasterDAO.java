/*
 * Reads and writes one dmmaster record at a time as a DmmasterBean. The constructor sets the user
 * and opens the handle that all methods share. The PrimaryKey goes straight to each helper without
 * ForeignKey conversion, and inserts and updates convert a single bean to a single Record.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmmasterBean;
import layout.bean.cunderwrite.DmmasterRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: 資料存取控制物件</p>
 * <p>Description: 此Class是OO Access Internal Table DAO</p>
 */
public class DmmasterDAO extends DAOInterface {
    DBInterface mrec;

    public DmmasterDAO(UserInfo user) throws Exception {
        this.user = user;
        // openFile relies on this.user, which is assigned on the line above.
        openFile("");
    }

    /** open file dmmaster of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmmasterRecord.getRecord(DmmasterBean.newInstance());
        mrec = DBFactory.buildDBFile("dmmaster", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The cast fails with ClassCastException if equalFromFile returns anything but a
        // DmmasterBean.
        DmmasterBean bean = (DmmasterBean) equalFromFile(mrec, key, DmmasterBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // testBeforeInsert runs first, and then exactly one Record is written.
        insertToFile(mrec, DmmasterRecord.getRecord((DmmasterBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is verified against the key before the replacement Record is built.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmmasterRecord.getRecord((DmmasterBean) newbean), key);
    }
}
