/*
 * Reads and writes lists of MrtakeyhistoryBean as records of the "mrtakeyhistory" file in the
 * "cunderwrite" group, using the DAOInterface helpers. The constructor opens the file at once, so
 * mrec is set before any other method can run. Every keyed call turns the given PrimaryKey into a
 * ForeignKey first. Reads return, and writes take, ArrayLists of beans rather than single beans.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtakeyhistoryBean;
import layout.bean.cunderwrite.MrtakeyhistoryRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtakeyhistoryDAO extends DAOInterface {

    /**
     * File handle, assigned only in openFile and shared by every operation below.
     */
    DBInterface mrec;
    
    public MrtakeyhistoryDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        // A blank bean is converted only to give DBFactory the record layout of the file.
        Record rec = MrtakeyhistoryRecord.getRecord(MrtakeyhistoryBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtakeyhistory", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The result is a list of beans, which the caller receives typed as Object.
	ArrayList<MrtakeyhistoryBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtakeyhistoryBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	ArrayList<Record> arec = new ArrayList<Record>();
	// The argument must be an ArrayList of MrtakeyhistoryBean; each bean becomes one Record in
	// list order, and an empty list reaches insertToFile with no records.
	for (MrtakeyhistoryBean r : (ArrayList<MrtakeyhistoryBean>)bean) {
	    arec.add(MrtakeyhistoryRecord.getRecord(r));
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
	// The old beans are checked before any new record is built, so a failed check throws before
	// updateToFile is reached.
	checkOldBufferBeforeUpdate(map, key);
	ArrayList<Record> arec = new ArrayList<Record>();
	for (MrtakeyhistoryBean r : (ArrayList<MrtakeyhistoryBean>)newbean) {
	    arec.add(MrtakeyhistoryRecord.getRecord(r));
        }
	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
