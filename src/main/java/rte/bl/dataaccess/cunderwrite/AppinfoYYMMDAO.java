/*
 * Reads and writes single AppinfoYYMMBean rows in the appinfoyymm file of the cunderwrite group by
 * PrimaryKey. The constructor opens the file with the stored user, and every method uses that one
 * handle. Beans are converted to Records with AppinfoYYMMRecord.getRecord for insert and update,
 * and update first checks the caller's old bean against the file handle.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.AppinfoYYMMBean;
import layout.bean.cunderwrite.AppinfoYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AppinfoYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public AppinfoYYMMDAO(UserInfo user) throws Exception {
		// openFile reads user, so it is assigned first.
		this.user = user;
		openFile("");
	}

	/**
	 * accdate is ignored; the same file opens whatever is passed.
	 */
	public void openFile(String accdate) throws Exception {
		Record rec = AppinfoYYMMRecord.getRecord(AppinfoYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("appinfoyymm", "cunderwrite", user, rec);
	}
    
	public Object equal(PrimaryKey key) throws Exception {
		// Passes a new bean to equalFromFile and casts the result back to AppinfoYYMMBean.
		AppinfoYYMMBean bean = (AppinfoYYMMBean)equalFromFile(mrec,key,AppinfoYYMMBean.newInstance());		
		return bean;
	}
    
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		insertToFile(mrec,AppinfoYYMMRecord.getRecord((AppinfoYYMMBean)bean));
	}
    
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
    
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Done before the new record is built, so a throwing check leaves the stored row as it
        // was.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,AppinfoYYMMRecord.getRecord((AppinfoYYMMBean)newbean),key);
	}    
}
