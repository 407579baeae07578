/*
 * Gives single-row access to the errorloadyymm file of the cunderwrite group: one
 * ErrorloadYYMMBean per call, converted to a Record for the inherited DAOInterface helpers. The
 * constructor sets user and runs openFile to build mrec. Every method then uses that handle, and
 * keys go to the helpers as given.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.ErrorloadYYMMBean;
import layout.bean.cunderwrite.ErrorloadYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ErrorloadYYMMDAO extends DAOInterface {
	DBInterface mrec;

public ErrorloadYYMMDAO(UserInfo user) throws Exception {
	this.user = user;
	openFile("");
}


public void openFile(String accdate) throws Exception {

	Record rec = ErrorloadYYMMRecord.getRecord(ErrorloadYYMMBean.
		newInstance());
	mrec = DBFactory.buildDBFile("errorloadyymm", "cunderwrite", user, rec);

}

public Object equal(PrimaryKey key) throws Exception {
   ErrorloadYYMMBean bean;
   // The blank bean is the template, and the returned Object is cast to ErrorloadYYMMBean.
   bean =	(ErrorloadYYMMBean) equalFromFile(mrec, key,
	ErrorloadYYMMBean.newInstance());
   return bean;
}

public void insert(Object bean) throws Exception {
    testBeforeInsert(bean);
	insertToFile(mrec, ErrorloadYYMMRecord.getRecord(
				(ErrorloadYYMMBean) bean)
	);

}

public void delete(PrimaryKey key) throws Exception {

    deleteFromFile(mrec, key);
}

public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
    MappingBeanAndFile map = new MappingBeanAndFile();
    map.add(oldbean, mrec);
    // Runs before newbean is cast, so a throw here ends the update first.
    checkOldBufferBeforeUpdate(map, key);
    updateToFile(mrec, ErrorloadYYMMRecord.getRecord(
		(ErrorloadYYMMBean) newbean), key);

}



}
