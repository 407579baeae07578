/*
 * Gives keyed access to single AppclxdetailYYMMBean rows stored in the appclxdetailyymm file of
 * the cunderwrite group. Construction opens the file once with the caller's user, and equal,
 * insert, delete and update all work through that shared handle. Writes convert the bean to a
 * Record with AppclxdetailYYMMRecord.getRecord, and every method passes the PrimaryKey through
 * unchanged.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.AppclxdetailYYMMBean;
import layout.bean.cunderwrite.AppclxdetailYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class AppclxdetailYYMMDAO extends DAOInterface{
    DBInterface mrec;
    public AppclxdetailYYMMDAO(UserInfo user)throws Exception {
        // Needed before openFile, which passes user to the factory.
        this.user = user;
        openFile("");
    }

    /**
     * The accdate argument plays no part; the constructor passes an empty string.
     */
    public void openFile(String accdate) throws Exception{
    	Record rec = AppclxdetailYYMMRecord.getRecord(AppclxdetailYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("appclxdetailyymm","cunderwrite",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	AppclxdetailYYMMBean bean = (AppclxdetailYYMMBean)equalFromFile(mrec,key,AppclxdetailYYMMBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception{
        testBeforeInsert(bean);
        // bean must be one AppclxdetailYYMMBean; a list gets past testBeforeInsert but then throws
        // ClassCastException at this cast.
        insertToFile(mrec,AppclxdetailYYMMRecord.getRecord((AppclxdetailYYMMBean)bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
    	deleteFromFile(mrec,key);
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Any exception here stops update before updateToFile runs.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,AppclxdetailYYMMRecord.getRecord((AppclxdetailYYMMBean)newbean),key);
    }    
}
