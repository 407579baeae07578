/*
 * Stores and fetches dmemailyymm records as ArrayLists of DmemailYYMMBean. The constructor opens
 * the file handle that all operations share, and each operation hands its work to a DAOInterface
 * helper. Keys pass through ForeignKey.creatForeignKey before lookup, delete and update, while
 * inserts and updates first rebuild every bean as a Record.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmemailYYMMBean;
import layout.bean.cunderwrite.DmemailYYMMRecord;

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
public class DmemailYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public DmemailYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        // openFile can only use this.user once it has been assigned on the line above.
        openFile("");
    }

    /** open file dmemailyymm of cunderwrite */
    public void openFile(String accdate) throws Exception {
        // The Record made from a fresh bean is handed to DBFactory.buildDBFile with the file name
        // and user.
        Record rec = DmemailYYMMRecord.getRecord(DmemailYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("dmemailyymm", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ArrayList<DmemailYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmemailYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        // A list of two beans becomes two Records, and insertToFile receives them in the same
        // order.
        for (DmemailYYMMBean r : (ArrayList<DmemailYYMMBean>) bean) {
            arec.add(DmemailYYMMRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs before the new beans are converted, so if the old-bean check throws, nothing is
        // written.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmemailYYMMBean r : (ArrayList<DmemailYYMMBean>) newbean) {
            arec.add(DmemailYYMMRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
