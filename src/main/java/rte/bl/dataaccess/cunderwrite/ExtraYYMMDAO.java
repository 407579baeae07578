/*
 * Manages extrayymm rows of the cunderwrite group as lists of ExtraYYMMBean, each turned into a
 * Record for the inherited DAOInterface helpers. The constructor stores user and calls openFile to
 * build mrec. equal, insert, delete and update share that handle and hand keys over through
 * ForeignKey.creatForeignKey.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;
import java.util.Iterator;

import layout.bean.cunderwrite.ExtraYYMMBean;
import layout.bean.cunderwrite.ExtraYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ExtraYYMMDAO extends DAOInterface {
	/**
	 * Set only by openFile, and the constructor makes sure it runs first.
	 */
	DBInterface mrec;

public ExtraYYMMDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = ExtraYYMMRecord.getRecord(ExtraYYMMBean.newInstance());
	mrec = DBFactory.buildDBFile("extrayymm", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ArrayList < ExtraYYMMBean > bean;
	bean = equalGreatFromFile(mrec, ForeignKey
				 .creatForeignKey(key), ExtraYYMMBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    // Sees the list before any element is cast or converted.
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record>();
    // Two ExtraYYMMBean elements produce two records, sent together in one insertToFile call.
    Iterator iter = ( (ArrayList) bean).iterator();
    while (iter.hasNext()) {
    	ExtraYYMMBean rec = (ExtraYYMMBean)iter.next();
    	arec.add(ExtraYYMMRecord.getRecord(rec));
    }
	insertToFile(mrec, arec);

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // If this check throws, the new list is never converted.
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) newbean).iterator();
    while (iter.hasNext()) {
    	ExtraYYMMBean rec = (ExtraYYMMBean)iter.next();
    	arec.add(ExtraYYMMRecord.getRecord(rec));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

}



}
