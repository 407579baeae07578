/*
 * Moves lists of MrtapaymentBean to and from the "mrtapayment" file in the "cunderwrite" group.
 * Opening happens in the constructor, so mrec is valid for every later call. Each keyed method
 * converts the PrimaryKey to a ForeignKey before calling the DAOInterface helper. Writes take an
 * ArrayList of beans and turn each into a Record, keeping list order.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtapaymentBean;
import layout.bean.cunderwrite.MrtapaymentRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtapaymentDAO extends DAOInterface {

    /**
     * File handle shared by all methods, set in openFile.
     */
    DBInterface mrec;
    
    public MrtapaymentDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtapaymentRecord.getRecord(MrtapaymentBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtapayment", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// Yields an ArrayList of beans matched through the foreign key.
	ArrayList<MrtapaymentBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtapaymentBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	ArrayList<Record> arec = new ArrayList<Record>();
	// Fails with a ClassCastException if the argument is not a list of MrtapaymentBean; an empty
	// list inserts nothing.
	for (MrtapaymentBean r : (ArrayList<MrtapaymentBean>)bean) {
	    arec.add(MrtapaymentRecord.getRecord(r));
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
	// The old beans must pass this check before the replacement records are built and written.
	checkOldBufferBeforeUpdate(map, key);
	ArrayList<Record> arec = new ArrayList<Record>();
	for (MrtapaymentBean r : (ArrayList<MrtapaymentBean>)newbean) {
	    arec.add(MrtapaymentRecord.getRecord(r));
        }
	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
