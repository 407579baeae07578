/*
 * Maps the dmedc file to lists of DmedcBean, with every operation going through one DBInterface
 * handle that the constructor opens. Reads and deletes key on a ForeignKey derived from the
 * PrimaryKey. Writes convert each bean to a Record with DmedcRecord.getRecord and pass the whole
 * list to the base-class helper.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmedcBean;
import layout.bean.cunderwrite.DmedcRecord;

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
public class DmedcDAO extends DAOInterface {
    DBInterface mrec;

    public DmedcDAO(UserInfo user) throws Exception {
        this.user = user;
        // mrec is assigned before the constructor returns, so the other methods can be called
        // right after construction.
        openFile("");
    }

    /** open file dmedc of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmedcRecord.getRecord(DmedcBean.newInstance());
        mrec = DBFactory.buildDBFile("dmedc", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        ArrayList<DmedcBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmedcBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        // testBeforeInsert sees the raw argument before it is cast or converted.
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        for (DmedcBean r : (ArrayList<DmedcBean>) bean) {
            arec.add(DmedcRecord.getRecord(r));
        }
        // All records go to insertToFile in a single call rather than one call per bean, and an
        // empty input list reaches it as an empty record list.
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
        for (DmedcBean r : (ArrayList<DmedcBean>) newbean) {
            arec.add(DmedcRecord.getRecord(r));
        }
        // The ForeignKey is derived from the same key that checkOldBufferBeforeUpdate used for the
        // old bean.
        updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
