/*
 * Reads and writes extracldetailyyyy rows of the cunderwrite group as lists of
 * ExtracldetailYYYYBean. Each bean becomes a Record through ExtracldetailYYYYRecord.getRecord
 * before the inherited DAOInterface methods get it, and equal returns an ArrayList. The
 * constructor sets user and calls openFile, which builds the mrec handle every method shares.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;
import java.util.Iterator;

import layout.bean.cunderwrite.ExtracldetailYYYYBean;
import layout.bean.cunderwrite.ExtracldetailYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtracldetailYYYYDAO extends DAOInterface {
	DBInterface mrec;

public ExtracldetailYYYYDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	// The Record from a blank bean tells buildDBFile the layout of the file.
	Record rec = ExtracldetailYYYYRecord.getRecord(ExtracldetailYYYYBean.newInstance());
	mrec = DBFactory.buildDBFile("extracldetailyyyy", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ArrayList < ExtracldetailYYYYBean > bean;
	// The key is converted to ForeignKey form, as in delete and update.
	bean = equalGreatFromFile(mrec, ForeignKey
				 .creatForeignKey(key), ExtracldetailYYYYBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) bean).iterator();
    while (iter.hasNext()) {
    	// Every element must be an ExtracldetailYYYYBean; a mixed list throws part-way, before
    	// insertToFile is called.
    	ExtracldetailYYYYBean rec = (ExtracldetailYYYYBean)iter.next();
    	arec.add(ExtracldetailYYYYRecord.getRecord(rec));
    }
	insertToFile(mrec, arec);

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    // The old list is registered with mrec for checkOldBufferBeforeUpdate, which runs before any
    // new record is built.
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) newbean).iterator();
    while (iter.hasNext()) {
    	ExtracldetailYYYYBean rec = (ExtracldetailYYYYBean)iter.next();
    	arec.add(ExtracldetailYYYYRecord.getRecord(rec));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

}



}
