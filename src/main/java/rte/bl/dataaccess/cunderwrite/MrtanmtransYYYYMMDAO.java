/*
 * Stores and fetches lists of MrtanmtransYYYYMMBean as records of the "mrtanmtransyyyymm" file in
 * the "cunderwrite" group. The constructor calls openFile, which builds mrec from the layout of a
 * blank bean; every later method relies on that handle. Lookup, delete and update all act on a
 * ForeignKey made from the caller's PrimaryKey. Insert and update convert each bean of the list to
 * a Record before handing the whole list to the DAOInterface helper.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtanmtransYYYYMMBean;
import layout.bean.cunderwrite.MrtanmtransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtanmtransYYYYMMDAO extends DAOInterface {

    /**
     * Opened file shared by all operations; null until openFile returns.
     */
    DBInterface mrec;
    
    public MrtanmtransYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtanmtransYYYYMMRecord.getRecord(MrtanmtransYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtanmtransyyyymm", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// Returns every matching bean as an ArrayList rather than a single bean.
	ArrayList<MrtanmtransYYYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtanmtransYYYYMMBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	ArrayList<Record> arec = new ArrayList<Record>();
	// An unchecked cast: a list holding other types fails with a ClassCastException when that
	// element is reached in the loop.
	for (MrtanmtransYYYYMMBean r : (ArrayList<MrtanmtransYYYYMMBean>)bean) {
	    arec.add(MrtanmtransYYYYMMRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The check on the old beans comes first, so no record is written if it throws.
	checkOldBufferBeforeUpdate(map, key);
	ArrayList<Record> arec = new ArrayList<Record>();
	for (MrtanmtransYYYYMMBean r : (ArrayList<MrtanmtransYYYYMMBean>)newbean) {
	    arec.add(MrtanmtransYYYYMMRecord.getRecord(r));
        }
	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
