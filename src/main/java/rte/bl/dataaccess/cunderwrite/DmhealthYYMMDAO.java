/*
 * Works with the dmhealthyymm file as ArrayLists of DmhealthYYMMBean. The constructor opens the
 * file into a shared handle, and lookup, insert, delete and update each pass that handle to a
 * DAOInterface helper. Keys are first turned into ForeignKeys, and beans are first turned into
 * Records.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmhealthYYMMBean;
import layout.bean.cunderwrite.DmhealthYYMMRecord;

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
public class DmhealthYYMMDAO extends DAOInterface {
    /**
     * This single handle serves every method and is set in openFile.
     */
    DBInterface mrec;

    public DmhealthYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /** open file dmhealthyymm of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmhealthYYMMRecord.getRecord(DmhealthYYMMBean.newInstance());
        // buildDBFile receives the name "dmhealthyymm", the group "cunderwrite", the user and a
        // template Record.
        mrec = DBFactory.buildDBFile("dmhealthyymm", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // equalGreatFromFile returns the list for the derived ForeignKey, and it goes back to the
        // caller as Object.
        ArrayList<DmhealthYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmhealthYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        // The ArrayList cast throws ClassCastException for any other argument; converted Records
        // keep the input order.
        for (DmhealthYYMMBean r : (ArrayList<DmhealthYYMMBean>) bean) {
            arec.add(DmhealthYYMMRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // If this check throws, the loop and updateToFile never run.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmhealthYYMMBean r : (ArrayList<DmhealthYYMMBean>) newbean) {
            arec.add(DmhealthYYMMRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
