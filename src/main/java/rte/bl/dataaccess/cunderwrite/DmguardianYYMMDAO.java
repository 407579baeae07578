/*
 * Reads and writes single dmguardianyymm records as DmguardianYYMMBean objects, not lists. The
 * constructor opens the handle that each method uses. The PrimaryKey is passed to the helpers
 * directly, with no ForeignKey conversion, and each write converts one bean to one Record.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmguardianYYMMBean;
import layout.bean.cunderwrite.DmguardianYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * <p>Title: 資料存取控制物件</p>
 * <p>Description: 此Class是OO Access Internal Table DAO</p>
 */
public class DmguardianYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public DmguardianYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    /** open file dmguardianyymm of cunderwrite */
    public void openFile(String accdate) throws Exception {
        Record rec = DmguardianYYMMRecord.getRecord(DmguardianYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("dmguardianyymm", "cunderwrite", this.user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        // The result of equalFromFile is cast to DmguardianYYMMBean, so any other returned type
        // raises ClassCastException.
        DmguardianYYMMBean bean = (DmguardianYYMMBean) equalFromFile(mrec, key, DmguardianYYMMBean.newInstance());
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // The argument must be a single DmguardianYYMMBean; it is converted to exactly one Record.
        insertToFile(mrec, DmguardianYYMMRecord.getRecord((DmguardianYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Checks the old bean against the key before the new bean is converted and written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmguardianYYMMRecord.getRecord((DmguardianYYMMBean) newbean), key);
    }
}
