/*
 * Gives keyed access to single AppmedicalYYYYBean rows in the appmedicalyyyy file of the
 * cunderwrite group. The constructor opens the file with the stored user, and equal, insert,
 * delete and update all go through that one handle with the PrimaryKey as given. Beans are
 * converted by AppmedicalYYYYRecord.getRecord before insert and update write them.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.AppmedicalYYYYBean;
import layout.bean.cunderwrite.AppmedicalYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AppmedicalYYYYDAO  extends DAOInterface{
    DBInterface mrec;
    public AppmedicalYYYYDAO(UserInfo user)throws Exception {
        // Must precede openFile, which passes user to DBFactory.buildDBFile.
        this.user = user;
        openFile("");
    }

    /**
     * accdate has no effect; the constructor passes an empty string.
     */
    public void openFile(String accdate) throws Exception{
    	Record rec = AppmedicalYYYYRecord.getRecord(AppmedicalYYYYBean.newInstance());
        mrec = DBFactory.buildDBFile("appmedicalyyyy","cunderwrite",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	AppmedicalYYYYBean bean = (AppmedicalYYYYBean)equalFromFile(mrec,key,AppmedicalYYYYBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception{
        testBeforeInsert(bean);
        // bean must be a single AppmedicalYYYYBean, or this cast throws ClassCastException.
        insertToFile(mrec,AppmedicalYYYYRecord.getRecord((AppmedicalYYYYBean)bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
    	deleteFromFile(mrec,key);
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Runs before the new record is built, so a failing check stops the update with the file
        // unchanged.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,AppmedicalYYYYRecord.getRecord((AppmedicalYYYYBean)newbean),key);
    }  
}
