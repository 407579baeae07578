/*
 * Provides ArrayList-based lookup, insert, delete and update on the dmfamily file for
 * DmfamilyBean. One handle, opened in the constructor, is shared by every method. The PrimaryKey
 * passed in is turned into a ForeignKey for reads, deletes and updates, and beans are converted to
 * Records before any write.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmfamilyBean;
import layout.bean.cunderwrite.DmfamilyRecord;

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
public class DmfamilyDAO extends DAOInterface {
    /**
     * Assigned in openFile and read by every other method here.
     */
    DBInterface mrec;

    public DmfamilyDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /** open file dmfamily of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmfamilyRecord.getRecord(DmfamilyBean.newInstance());
        mrec = DBFactory.buildDBFile("dmfamily", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The return value is the whole ArrayList from equalGreatFromFile, typed as Object.
        ArrayList<DmfamilyBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmfamilyBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        // The argument must be an ArrayList of DmfamilyBean, or the cast throws
        // ClassCastException.
        for (DmfamilyBean r : (ArrayList<DmfamilyBean>) bean) {
            arec.add(DmfamilyRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Both the old-bean check and the later write use the same key, the latter converted to a
        // ForeignKey.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmfamilyBean r : (ArrayList<DmfamilyBean>) newbean) {
            arec.add(DmfamilyRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
