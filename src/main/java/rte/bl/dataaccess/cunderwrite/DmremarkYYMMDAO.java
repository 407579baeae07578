/*
 * Reads and writes single records of the dmremarkyymm file in the cunderwrite group, using
 * DmremarkYYMMRecord to turn each DmremarkYYMMBean into a Record. The constructor opens the file
 * into mrec, and lookup, insert, delete and update all go through that handle with the PrimaryKey
 * unchanged.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmremarkYYMMBean;
import layout.bean.cunderwrite.DmremarkYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmremarkYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public DmremarkYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmremarkYYMMRecord.getRecord(DmremarkYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("dmremarkyymm", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmremarkYYMMBean bean = (DmremarkYYMMBean) equalFromFile(mrec, key, DmremarkYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Reached only if testBeforeInsert returns normally; a non-DmremarkYYMMBean argument
        // throws ClassCastException at the cast, before any write.
        insertToFile(mrec, DmremarkYYMMRecord.getRecord((DmremarkYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Precedes the conversion of the new bean, so a failing check means nothing is written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmremarkYYMMRecord.getRecord((DmremarkYYMMBean) newbean), key);
    }
}
