/*
 * Provides list-based access to familypolicyyymm rows of the cunderwrite group. insert and update
 * turn each FamilypolicyYYMMBean into a Record, and equal returns an ArrayList of beans. equal,
 * delete and update give the DAOInterface helpers the key in ForeignKey form. The constructor sets
 * user, then openFile builds the mrec handle all of them use.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;
import java.util.Iterator;

import layout.bean.cunderwrite.FamilypolicyYYMMBean;
import layout.bean.cunderwrite.FamilypolicyYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class FamilypolicyYYMMDAO extends DAOInterface {
	DBInterface mrec;

public FamilypolicyYYMMDAO(UserInfo user) throws Exception {
	// Set before openFile, which passes user to buildDBFile.
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = FamilypolicyYYMMRecord.getRecord(FamilypolicyYYMMBean.newInstance());
	mrec = DBFactory.buildDBFile("familypolicyyymm", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ArrayList < FamilypolicyYYMMBean > bean;
	bean = equalGreatFromFile(mrec, ForeignKey
				 .creatForeignKey(key), FamilypolicyYYMMBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    // Called with the whole list, before the loop casts its elements.
    testBeforeInsert(bean);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) bean).iterator();
    while (iter.hasNext()) {
    	FamilypolicyYYMMBean rec = (FamilypolicyYYMMBean)iter.next();
    	arec.add(FamilypolicyYYMMRecord.getRecord(rec));
    }
	insertToFile(mrec, arec);

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Must finish without throwing before the new list is converted; a throw leaves updateToFile
    // uncalled.
    checkOldBufferBeforeUpdate(map, key);
    ArrayList<Record> arec = new ArrayList<Record>();
    Iterator iter = ( (ArrayList) newbean).iterator();
    while (iter.hasNext()) {
    	// Each element of newbean must be a FamilypolicyYYMMBean, and the records keep list order.
    	FamilypolicyYYMMBean rec = (FamilypolicyYYMMBean)iter.next();
    	arec.add(FamilypolicyYYMMRecord.getRecord(rec));
    }
    updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));

}



}
