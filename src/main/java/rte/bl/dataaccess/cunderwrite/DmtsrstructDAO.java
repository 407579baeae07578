/*
 * Gives single-row access to the dmtsrstruct file of the cunderwrite group: each call takes or
 * returns one DmtsrstructBean, turned into a Record for the inherited DAOInterface methods.
 * openFile, run by the constructor once user is set, builds mrec. Every method then goes through
 * that handle with the PrimaryKey unchanged.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmtsrstructBean;
import layout.bean.cunderwrite.DmtsrstructRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrstructDAO extends DAOInterface {
	DBInterface mrec;

public DmtsrstructDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = DmtsrstructRecord.getRecord(DmtsrstructBean.newInstance());
	mrec = DBFactory.buildDBFile("dmtsrstruct", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   DmtsrstructBean bean;
   bean =	(DmtsrstructBean) equalFromFile(mrec, key, DmtsrstructBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
	// A list here fails the cast; only one DmtsrstructBean is accepted per call.
	insertToFile(mrec, DmtsrstructRecord.getRecord((DmtsrstructBean) bean));

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, key);
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // If the old-buffer check throws, updateToFile is skipped.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, DmtsrstructRecord.getRecord( (DmtsrstructBean) newbean), key);

}



}
