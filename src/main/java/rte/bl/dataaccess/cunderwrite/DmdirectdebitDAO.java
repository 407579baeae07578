/*
 * Gives list-based access to the dmdirectdebit file, so records come back and go out as ArrayLists
 * of DmdirectdebitBean. openFile runs from the constructor and builds the handle that all other
 * methods share. Lookup and delete use a ForeignKey made from the caller's PrimaryKey, and insert
 * and update convert beans to Records one by one.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmdirectdebitBean;
import layout.bean.cunderwrite.DmdirectdebitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: 資料存取控制物件</p>
 * <p>Description: 此Class是OO Access Internal Table DAO</p>
 */
public class DmdirectdebitDAO extends DAOInterface {
    DBInterface mrec;

    public DmdirectdebitDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /** open file dmdirectdebit of cunderwrite */
    public void openFile(String accdate) throws Exception {
        // DBFactory.buildDBFile receives the file name, the "cunderwrite" group, the user and a
        // Record made from a new bean.
        Record rec = DmdirectdebitRecord.getRecord(DmdirectdebitBean.newInstance());
        mrec = DBFactory.buildDBFile("dmdirectdebit", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The result is the ArrayList that equalGreatFromFile returns, and since the declared type
        // is Object, callers cast it back to a list.
        ArrayList<DmdirectdebitBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmdirectdebitBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmdirectdebitBean r : (ArrayList<DmdirectdebitBean>) bean) {
            arec.add(DmdirectdebitRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked against the key before any new Record is built, so if this check
        // throws, updateToFile is never reached.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmdirectdebitBean r : (ArrayList<DmdirectdebitBean>) newbean) {
            arec.add(DmdirectdebitRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
