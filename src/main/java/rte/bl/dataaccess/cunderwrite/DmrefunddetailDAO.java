/*
 * Reads and writes single records of the dmrefunddetail file in the cunderwrite group, using
 * DmrefunddetailRecord to turn each DmrefunddetailBean into a Record. The constructor opens the
 * file into mrec, and lookup, insert, delete and update all use that handle with the PrimaryKey
 * passed on unchanged.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrefunddetailBean;
import layout.bean.cunderwrite.DmrefunddetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrefunddetailDAO extends DAOInterface {
    DBInterface mrec;

    public DmrefunddetailDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        // The factory receives a record built from a fresh bean, along with the file name and
        // group name.
        Record rec = DmrefunddetailRecord.getRecord(DmrefunddetailBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrefunddetail", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrefunddetailBean bean = (DmrefunddetailBean) equalFromFile(mrec, key, DmrefunddetailBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, DmrefunddetailRecord.getRecord((DmrefunddetailBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Checks the old bean against the key before the new one is converted, so if the check
        // throws, this method writes nothing.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmrefunddetailRecord.getRecord((DmrefunddetailBean) newbean), key);
    }
}
