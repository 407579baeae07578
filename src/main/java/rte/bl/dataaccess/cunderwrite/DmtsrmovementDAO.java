/*
 * Reads and writes dmtsrmovement rows of the cunderwrite group in lists: each DmtsrmovementBean
 * becomes a Record before reaching the inherited DAOInterface helpers, and equal returns an
 * ArrayList of beans. The constructor sets user, then openFile builds the mrec handle that every
 * other method shares.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;
import java.util.Iterator;

import layout.bean.cunderwrite.DmtsrmovementBean;
import layout.bean.cunderwrite.DmtsrmovementRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrmovementDAO extends DAOInterface {
	DBInterface mrec;

public DmtsrmovementDAO(UserInfo user) throws Exception {
	// user must be set first, since openFile passes it to buildDBFile.
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = DmtsrmovementRecord.getRecord(DmtsrmovementBean.newInstance());
	mrec = DBFactory.buildDBFile("dmtsrmovement", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ArrayList < DmtsrmovementBean > bean;
	// The key is wrapped by ForeignKey.creatForeignKey, and a blank bean serves as the template
	// for the results.
	bean = equalGreatFromFile(mrec, ForeignKey
				 .creatForeignKey(key), DmtsrmovementBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record>();
    // Each element must be a DmtsrmovementBean or the cast throws; three beans give three records
    // in the same order.
    Iterator iter = ( (ArrayList) bean).iterator();
    while (iter.hasNext()) {
    	DmtsrmovementBean rec = (DmtsrmovementBean)iter.next();
    	arec.add(DmtsrmovementRecord.getRecord(rec));
    }
	insertToFile(mrec, arec);

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // If this check throws, no new record is built and updateToFile is never reached.
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) newbean).iterator();
    while (iter.hasNext()) {
    	DmtsrmovementBean rec = (DmtsrmovementBean)iter.next();
    	arec.add(DmtsrmovementRecord.getRecord(rec));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

}



}
