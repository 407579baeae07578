/*
 * Reads and writes the dmrecuringind file of the cunderwrite group as lists of DmrecuringindBean,
 * using DmrecuringindRecord to turn each bean into a Record. The constructor opens the file into
 * mrec before any other method can run. Lookup, delete and the write step of update pass the key
 * through ForeignKey.creatForeignKey, and insert and update take an ArrayList of beans.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmrecuringindBean;
import layout.bean.cunderwrite.DmrecuringindRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrecuringindDAO extends DAOInterface {
    DBInterface mrec;

    public DmrecuringindDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrecuringindRecord.getRecord(DmrecuringindBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrecuringind", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ArrayList<DmrecuringindBean> bean = equalGreatFromFile(mrec,
                ForeignKey.creatForeignKey(key), DmrecuringindBean.newInstance());
        // The result is a list, not a single bean, so callers cast the returned Object to
        // ArrayList.
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList();
        // Beans are converted in list order, so three beans become three records in the same
        // order; a non-bean element throws ClassCastException here, before anything is written.
        for (DmrecuringindBean r : (ArrayList<DmrecuringindBean>) bean)
            arec.add(DmrecuringindRecord.getRecord(r));
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs before any new record is built, so if it throws, this method writes nothing; it
        // gets the PrimaryKey as given, while updateToFile gets the ForeignKey form.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList();
        for (DmrecuringindBean r : (ArrayList<DmrecuringindBean>) newbean)
            arec.add(DmrecuringindRecord.getRecord(r));
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
