/*
 * Reads and writes single records of the dmrenewpayyyy file in the cunderwrite group, using
 * DmrenewpaYYYYRecord to turn each DmrenewpaYYYYBean into a Record. The constructor opens the file
 * into mrec, and every lookup, insert, delete and update uses that handle with the PrimaryKey as
 * given.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrenewpaYYYYBean;
import layout.bean.cunderwrite.DmrenewpaYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrenewpaYYYYDAO extends DAOInterface {
    DBInterface mrec;

    public DmrenewpaYYYYDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrenewpaYYYYRecord.getRecord(DmrenewpaYYYYBean.newInstance());
        // The handle is built from a record of a fresh bean together with the file name and group
        // name.
        mrec = DBFactory.buildDBFile("dmrenewpayyyy", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrenewpaYYYYBean bean = (DmrenewpaYYYYBean) equalFromFile(mrec, key, DmrenewpaYYYYBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, DmrenewpaYYYYRecord.getRecord((DmrenewpaYYYYBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        // Reached only after checkOldBufferBeforeUpdate returns, so an update whose check throws
        // writes nothing.
        updateToFile(mrec, DmrenewpaYYYYRecord.getRecord((DmrenewpaYYYYBean) newbean), key);
    }
}
