/*
 * Gives single-record access to the dmrefundbank file of the cunderwrite group, using
 * DmrefundbankRecord to turn each DmrefundbankBean into a Record before it is written. The file is
 * opened in the constructor, so mrec is set for every later call. Lookup, delete and update all
 * use the PrimaryKey as given.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrefundbankBean;
import layout.bean.cunderwrite.DmrefundbankRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrefundbankDAO extends DAOInterface {
    DBInterface mrec;

    public DmrefundbankDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrefundbankRecord.getRecord(DmrefundbankBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrefundbank", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrefundbankBean bean = (DmrefundbankBean) equalFromFile(mrec, key, DmrefundbankBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Runs after testBeforeInsert, so a bean that fails that test is never converted or
        // written; an argument that is not a DmrefundbankBean throws ClassCastException at the
        // cast.
        insertToFile(mrec, DmrefundbankRecord.getRecord((DmrefundbankBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmrefundbankRecord.getRecord((DmrefundbankBean) newbean), key);
    }
}
