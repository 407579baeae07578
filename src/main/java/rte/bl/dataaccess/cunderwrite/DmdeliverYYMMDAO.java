/*
 * Reads and writes the dmdeliveryymm file through the DAOInterface helpers, working in ArrayLists
 * of DmdeliverYYMMBean. The constructor opens the file once into a handle that every later call
 * shares. Lookups and deletes first derive a ForeignKey from the given PrimaryKey, and inserts and
 * updates turn each bean into a Record before writing.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmdeliverYYMMBean;
import layout.bean.cunderwrite.DmdeliverYYMMRecord;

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
public class DmdeliverYYMMDAO extends DAOInterface {
    /**
     * Shared file handle, assigned by openFile and used by every read and write below.
     */
    DBInterface mrec;

    /**
     * this.user is set first because openFile passes it to DBFactory.buildDBFile.
     */
    public DmdeliverYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /** open file dmdeliveryymm of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmdeliverYYMMRecord.getRecord(DmdeliverYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("dmdeliveryymm", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ArrayList<DmdeliverYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmdeliverYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        // The caller must pass an ArrayList of DmdeliverYYMMBean or the cast throws
        // ClassCastException; three beans give three Records in the same order.
        for (DmdeliverYYMMBean r : (ArrayList<DmdeliverYYMMBean>) bean) {
            arec.add(DmdeliverYYMMRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmdeliverYYMMBean r : (ArrayList<DmdeliverYYMMBean>) newbean) {
            arec.add(DmdeliverYYMMRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
