/*
 * Reads and writes single records of the dmrecuringnewcase file in the cunderwrite group, using
 * DmrecuringnewcaseRecord to turn each DmrecuringnewcaseBean into a Record. The constructor opens
 * the file into mrec, which every lookup, insert, delete and update then uses. Each of these
 * passes the PrimaryKey on unchanged.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrecuringnewcaseBean;
import layout.bean.cunderwrite.DmrecuringnewcaseRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrecuringnewcaseDAO extends DAOInterface {
    DBInterface mrec;

    public DmrecuringnewcaseDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrecuringnewcaseRecord.getRecord(DmrecuringnewcaseBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrecuringnewcase", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrecuringnewcaseBean bean = (DmrecuringnewcaseBean) equalFromFile(mrec, key,
                DmrecuringnewcaseBean.newInstance());
        // Returns one bean, not a list, so the caller casts the Object back to
        // DmrecuringnewcaseBean.
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        insertToFile(mrec, DmrecuringnewcaseRecord.getRecord((DmrecuringnewcaseBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs before the new bean is converted, so if the check throws, updateToFile is never
        // reached and this method writes nothing.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmrecuringnewcaseRecord.getRecord((DmrecuringnewcaseBean) newbean), key);
    }
}
