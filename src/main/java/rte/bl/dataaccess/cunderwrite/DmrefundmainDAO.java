/*
 * Reads and writes single records of the dmrefundmain file in the cunderwrite group, using
 * DmrefundmainRecord to turn each DmrefundmainBean into a Record. The constructor opens the file
 * into mrec, which all lookup, insert, delete and update calls share, each using the PrimaryKey as
 * given.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrefundmainBean;
import layout.bean.cunderwrite.DmrefundmainRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrefundmainDAO extends DAOInterface {
    DBInterface mrec;

    public DmrefundmainDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrefundmainRecord.getRecord(DmrefundmainBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrefundmain", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrefundmainBean bean = (DmrefundmainBean) equalFromFile(mrec, key, DmrefundmainBean.newInstance());
        // Returns one bean rather than a list; the caller casts the Object back to
        // DmrefundmainBean.
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, DmrefundmainRecord.getRecord((DmrefundmainBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs before updateToFile, so a check that throws stops the update before anything is
        // written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmrefundmainRecord.getRecord((DmrefundmainBean) newbean), key);
    }
}
