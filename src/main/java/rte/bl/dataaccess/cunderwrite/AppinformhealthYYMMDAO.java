/*
 * Handles single AppinformhealthYYMMBean rows in the appinformhealthyymm file of the cunderwrite
 * group, addressed by a PrimaryKey. The constructor saves the user and opens the file; the handle
 * it produces is shared by equal, insert, delete and update. Writes first turn the bean into a
 * Record through AppinformhealthYYMMRecord.getRecord, and update checks the old bean before
 * writing.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.AppinformhealthYYMMBean;
import layout.bean.cunderwrite.AppinformhealthYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AppinformhealthYYMMDAO extends DAOInterface{
    DBInterface mrec;
    public AppinformhealthYYMMDAO(UserInfo user)throws Exception {
        // Assigned before openFile because the factory call there reads it.
        this.user = user;
        openFile("");
    }

    /**
     * accdate goes unused; the constructor supplies an empty string.
     */
    public void openFile(String accdate) throws Exception{
    	Record rec = AppinformhealthYYMMRecord.getRecord(AppinformhealthYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("appinformhealthyymm","cunderwrite",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	AppinformhealthYYMMBean bean = (AppinformhealthYYMMBean)equalFromFile(mrec,key,AppinformhealthYYMMBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception{
        testBeforeInsert(bean);
        // Expects a single AppinformhealthYYMMBean; other types throw ClassCastException after
        // testBeforeInsert has run.
        insertToFile(mrec,AppinformhealthYYMMRecord.getRecord((AppinformhealthYYMMBean)bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
    	deleteFromFile(mrec,key);
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Check precedes the write, so updateToFile never runs if it throws.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,AppinformhealthYYMMRecord.getRecord((AppinformhealthYYMMBean)newbean),key);
    }    
}
