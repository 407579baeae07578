/*
 * Reads and writes single records of the dmrnpaymentyymm file in the cunderwrite group, using
 * DmrnpaymentYYMMRecord to turn each DmrnpaymentYYMMBean into a Record. The constructor opens the
 * file into mrec, which lookup, insert, delete and update then share, each using the PrimaryKey
 * unchanged.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmrnpaymentYYMMBean;
import layout.bean.cunderwrite.DmrnpaymentYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrnpaymentYYMMDAO extends DAOInterface {
    DBInterface mrec;

    public DmrnpaymentYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }

    public void openFile(String accdate) throws Exception {
        Record rec = DmrnpaymentYYMMRecord.getRecord(DmrnpaymentYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("dmrnpaymentyymm", "cunderwrite", user, rec);
    }

    public Object equal(PrimaryKey key) throws Exception {
        DmrnpaymentYYMMBean bean = (DmrnpaymentYYMMBean) equalFromFile(mrec, key, DmrnpaymentYYMMBean.newInstance());
        // Returns one bean, not a list; the caller casts the Object back to DmrnpaymentYYMMBean.
        return bean;
    }

    public void insert(Object bean) throws Exception {
        testBeforeInsert(bean);
        // Runs only after testBeforeInsert returns, so a rejected bean is never converted; a wrong
        // argument type throws ClassCastException at the cast.
        insertToFile(mrec, DmrnpaymentYYMMRecord.getRecord((DmrnpaymentYYMMBean) bean));
    }

    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }

    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Comes before the new bean is converted, so a failing check stops the update with nothing
        // written.
        checkOldBufferBeforeUpdate(map, key);
        updateToFile(mrec, DmrnpaymentYYMMRecord.getRecord((DmrnpaymentYYMMBean) newbean), key);
    }
}
