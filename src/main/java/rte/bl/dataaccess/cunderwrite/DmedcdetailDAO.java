/*
 * Handles the dmedcdetail file as lists of DmedcdetailBean. The constructor stores the user and
 * opens the file handle, and the lookup, insert, delete and update calls all use that handle. Each
 * read and delete converts its PrimaryKey with ForeignKey.creatForeignKey, and each write maps
 * beans to Records in list order.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmedcdetailBean;
import layout.bean.cunderwrite.DmedcdetailRecord;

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
public class DmedcdetailDAO extends DAOInterface {
    /**
     * Handle built by openFile. It is replaced each time openFile is called again.
     */
    DBInterface mrec;

    public DmedcdetailDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /** open file dmedcdetail of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmedcdetailRecord.getRecord(DmedcdetailBean.newInstance());
        mrec = DBFactory.buildDBFile("dmedcdetail", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // equalGreatFromFile fills its result from the file using the derived ForeignKey, and
        // DmedcdetailBean.newInstance() supplies the bean type for that result.
        ArrayList<DmedcdetailBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmedcdetailBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        // Each element is cast to DmedcdetailBean as it is read, so a list holding another type
        // fails here before anything is written.
        for (DmedcdetailBean r : (ArrayList<DmedcdetailBean>) bean) {
            arec.add(DmedcdetailRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is paired with mrec in the mapping so the check runs against this file.
        checkOldBufferBeforeUpdate(map, key);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmedcdetailBean r : (ArrayList<DmedcdetailBean>) newbean) {
            arec.add(DmedcdetailRecord.getRecord(r));
        }
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
