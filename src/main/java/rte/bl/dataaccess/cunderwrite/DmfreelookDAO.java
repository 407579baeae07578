/*
 * Manages the dmfreelook file as lists of DmfreelookBean. The constructor records the user and
 * opens the handle, which all other methods reuse. Each operation delegates to a DAOInterface
 * helper, after converting the PrimaryKey to a ForeignKey or converting each bean to a Record.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmfreelookBean;
import layout.bean.cunderwrite.DmfreelookRecord;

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
public class DmfreelookDAO extends DAOInterface {
    DBInterface mrec;

    public DmfreelookDAO(UserInfo user) throws Exception {
        this.user = user;
        // The user is set first because openFile needs it to build the handle.
        openFile("");
    }

    /** open file dmfreelook of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmfreelookRecord.getRecord(DmfreelookBean.newInstance());
        mrec = DBFactory.buildDBFile("dmfreelook", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The list comes from equalGreatFromFile using a ForeignKey built from the key, not from
        // the PrimaryKey itself.
        ArrayList<DmfreelookBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmfreelookBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        // The check runs on the argument as given, before any Record is made.
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmfreelookBean r : (ArrayList<DmfreelookBean>) bean) {
            arec.add(DmfreelookRecord.getRecord(r));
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
        // Each new bean becomes one Record, so a list of four beans sends four Records to
        // updateToFile under one ForeignKey.
        for (DmfreelookBean r : (ArrayList<DmfreelookBean>) newbean) {
            arec.add(DmfreelookRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
