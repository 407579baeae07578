/*
 * Reads and writes single dmtsrposition rows of the cunderwrite group: one DmtsrpositionBean per
 * call, converted to a Record for the inherited helpers. The constructor stores user and calls
 * openFile to build mrec, which the other methods share. Keys are passed as given, not in
 * ForeignKey form.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmtsrpositionBean;
import layout.bean.cunderwrite.DmtsrpositionRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrpositionDAO extends DAOInterface {
	DBInterface mrec;

public DmtsrpositionDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = DmtsrpositionRecord.getRecord(DmtsrpositionBean.newInstance());
	mrec = DBFactory.buildDBFile("dmtsrposition", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   DmtsrpositionBean bean;
   // The result of equalFromFile is cast to DmtsrpositionBean, and the blank bean is the template.
   bean =	(DmtsrpositionBean) equalFromFile(mrec, key, DmtsrpositionBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
	// bean must be a single DmtsrpositionBean, not a list, or the cast throws.
	insertToFile(mrec, DmtsrpositionRecord.getRecord((DmtsrpositionBean) bean));

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, key);
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Runs before the new bean is converted, so a throw here stops the update before updateToFile.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, DmtsrpositionRecord.getRecord( (DmtsrpositionBean) newbean), key);

}



}
