/*
 * Stores and fetches single dmtsrstructyymm rows of the cunderwrite group, one DmtsrstructYYMMBean
 * at a time. The constructor keeps user and calls openFile, whose buildDBFile call yields the mrec
 * handle that equal, insert, delete and update share. A blank bean supplies the Record layout
 * there and the result template in equal.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmtsrstructYYMMBean;
import layout.bean.cunderwrite.DmtsrstructYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrstructYYMMDAO extends DAOInterface {
	DBInterface mrec;

public DmtsrstructYYMMDAO(UserInfo user) throws Exception {
	this.user = user;
	// openFile runs here so that mrec is set before any other method is called.
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = DmtsrstructYYMMRecord.getRecord(DmtsrstructYYMMBean.newInstance());
	mrec = DBFactory.buildDBFile("dmtsrstructyymm", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   DmtsrstructYYMMBean bean;
   bean =	(DmtsrstructYYMMBean) equalFromFile(mrec, key, DmtsrstructYYMMBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
	insertToFile(mrec, DmtsrstructYYMMRecord.getRecord((DmtsrstructYYMMBean) bean));

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, key);
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // The check comes before newbean is converted, so a throw stops the update before
    // updateToFile.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, DmtsrstructYYMMRecord.getRecord( (DmtsrstructYYMMBean) newbean), key);

}



}
