/*
 * Reads, inserts, deletes and updates single AppbookYYMMBean rows in the appbookyymm file of the
 * cunderwrite group, each addressed directly by a PrimaryKey. The constructor records the user and
 * opens the file, and the other methods share the resulting handle, converting beans with
 * AppbookYYMMRecord.getRecord before writing.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.AppbookYYMMBean;
import layout.bean.cunderwrite.AppbookYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AppbookYYMMDAO  extends DAOInterface{
    DBInterface mrec;
    public AppbookYYMMDAO(UserInfo user)throws Exception {
        // Set first because openFile hands user to DBFactory.buildDBFile.
        this.user = user;
        openFile("");
    }

    /**
     * accdate is not used; the file name is fixed.
     */
    public void openFile(String accdate) throws Exception{
    	Record rec = AppbookYYMMRecord.getRecord(AppbookYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("appbookyymm","cunderwrite",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	// A fresh bean goes to equalFromFile and the result is cast back, so any other result type
    	// fails here with ClassCastException.
    	AppbookYYMMBean bean = (AppbookYYMMBean)equalFromFile(mrec,key,AppbookYYMMBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception{
        testBeforeInsert(bean);
        insertToFile(mrec,AppbookYYMMRecord.getRecord((AppbookYYMMBean)bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
    	deleteFromFile(mrec,key);
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Checks the old bean before the new one is converted, so a failed check leaves the file
        // untouched.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,AppbookYYMMRecord.getRecord((AppbookYYMMBean)newbean),key);
    }
}
