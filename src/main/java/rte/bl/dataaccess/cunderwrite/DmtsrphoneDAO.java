/*
 * Handles dmtsrphone rows of the cunderwrite group as lists of DmtsrphoneBean, converting each to
 * a Record for the inherited DAOInterface helpers. openFile, called from the constructor after
 * user is stored, creates the mrec handle. equal, insert, delete and update then all work through
 * that handle and pass keys in ForeignKey form.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;
import java.util.Iterator;

import layout.bean.cunderwrite.DmtsrphoneBean;
import layout.bean.cunderwrite.DmtsrphoneRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrphoneDAO extends DAOInterface {
	/**
	 * Stays null until openFile runs, which the constructor does.
	 */
	DBInterface mrec;

public DmtsrphoneDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = DmtsrphoneRecord.getRecord(DmtsrphoneBean.newInstance());
	mrec = DBFactory.buildDBFile("dmtsrphone", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ArrayList < DmtsrphoneBean > bean;
	bean = equalGreatFromFile(mrec, ForeignKey
				 .creatForeignKey(key), DmtsrphoneBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    // Runs on the raw list before any element is cast.
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) bean).iterator();
    while (iter.hasNext()) {
    	DmtsrphoneBean rec = (DmtsrphoneBean)iter.next();
    	arec.add(DmtsrphoneRecord.getRecord(rec));
    }
	insertToFile(mrec, arec);

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    // The old list is registered against mrec for checkOldBufferBeforeUpdate, which runs before
    // any new record is built.
    map.add(oldbean, mrec);
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) newbean).iterator();
    while (iter.hasNext()) {
    	DmtsrphoneBean rec = (DmtsrphoneBean)iter.next();
    	arec.add(DmtsrphoneRecord.getRecord(rec));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

}



}
