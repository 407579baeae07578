/*
 * Reads and writes the dmrideryymm file of the cunderwrite group as lists of DmriderYYMMBean,
 * using DmriderYYMMRecord to turn each bean into a Record. The constructor opens the file into
 * mrec before any other call. Lookup, delete and the write step of update pass the key through
 * ForeignKey.creatForeignKey, and insert and update take an ArrayList of beans.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmriderYYMMBean;
import layout.bean.cunderwrite.DmriderYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmriderYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public DmriderYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmriderYYMMRecord.getRecord(DmriderYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrideryymm", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ArrayList<DmriderYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key),
                DmriderYYMMBean.newInstance());
        // Returns the list from equalGreatFromFile as an Object; callers cast it to ArrayList.
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList();
        for (DmriderYYMMBean r : (ArrayList<DmriderYYMMBean>) bean)
            arec.add(DmriderYYMMRecord.getRecord(r));
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs on the PrimaryKey as given, before any new record is built, so if it throws, this
        // method writes nothing.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList();
        for (DmriderYYMMBean r : (ArrayList<DmriderYYMMBean>) newbean)
            arec.add(DmriderYYMMRecord.getRecord(r));
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
