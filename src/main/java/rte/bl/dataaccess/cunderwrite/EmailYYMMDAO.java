/*
 * Handles emailyymm rows of the cunderwrite group in lists of EmailYYMMBean: insert and update
 * convert each bean to a Record, and equal returns an ArrayList. equal, delete and update pass the
 * key through ForeignKey.creatForeignKey. All four methods share mrec, which openFile builds after
 * the constructor sets user.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;
import java.util.Iterator;

import layout.bean.cunderwrite.EmailYYMMBean;
import layout.bean.cunderwrite.EmailYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class EmailYYMMDAO extends DAOInterface {
	DBInterface mrec;

public EmailYYMMDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	// A blank bean gives buildDBFile the record layout.
	Record rec = EmailYYMMRecord.getRecord(EmailYYMMBean.newInstance());
	mrec = DBFactory.buildDBFile("emailyymm", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ArrayList < EmailYYMMBean > bean;
	bean = equalGreatFromFile(mrec, ForeignKey
				 .creatForeignKey(key), EmailYYMMBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record>();
    // An empty list yields an empty record list for insertToFile, and any element that is not an
    // EmailYYMMBean throws ClassCastException.
    Iterator iter = ( (ArrayList) bean).iterator();
    while (iter.hasNext()) {
    	EmailYYMMBean rec = (EmailYYMMBean)iter.next();
    	arec.add(EmailYYMMRecord.getRecord(rec));
    }
	insertToFile(mrec, arec);

}

public void delete(PrimaryKey key) throws Exception {

    // Deletion uses the ForeignKey form of the key, matching equal.
    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record>();
    // Rebuilds the records from newbean in list order; two beans give two records.
    Iterator iter = ( (ArrayList) newbean).iterator();
    while (iter.hasNext()) {
    	EmailYYMMBean rec = (EmailYYMMBean)iter.next();
    	arec.add(EmailYYMMRecord.getRecord(rec));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

}



}
