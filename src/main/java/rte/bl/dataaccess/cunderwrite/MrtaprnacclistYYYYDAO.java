/*
 * Handles lists of MrtaprnacclistYYYYBean as records of the "mrtaprnacclistyyyy" file in the
 * "cunderwrite" group. The constructor opens the file, setting mrec, which every other method
 * uses. Lookups, deletes and updates are keyed by a ForeignKey made from the caller's PrimaryKey,
 * and lookups return an ArrayList. Insert and update convert each bean in the given list into a
 * Record and pass the collected list to the DAOInterface helper.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaprnacclistYYYYBean;
import layout.bean.cunderwrite.MrtaprnacclistYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprnacclistYYYYDAO extends DAOInterface {

    /**
     * Opened file; built once in openFile.
     */
    DBInterface mrec;
    
    public MrtaprnacclistYYYYDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtaprnacclistYYYYRecord.getRecord(MrtaprnacclistYYYYBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtaprnacclistyyyy", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The list of matching beans is returned as an Object, so the caller must cast it back.
	ArrayList<MrtaprnacclistYYYYBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtaprnacclistYYYYBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	ArrayList<Record> arec = new ArrayList<Record>();
	// The argument must be an ArrayList of this bean type; records follow the list's order.
	for (MrtaprnacclistYYYYBean r : (ArrayList<MrtaprnacclistYYYYBean>)bean) {
	    arec.add(MrtaprnacclistYYYYRecord.getRecord(r));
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
	// Checking the old beans first means a failed check throws before any new record is made.
	checkOldBufferBeforeUpdate(map, key);
	ArrayList<Record> arec = new ArrayList<Record>();
	for (MrtaprnacclistYYYYBean r : (ArrayList<MrtaprnacclistYYYYBean>)newbean) {
	    arec.add(MrtaprnacclistYYYYRecord.getRecord(r));
        }
	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
