/*
 * Reads, inserts, deletes and updates single ApplnYYMMBean rows in the applnyymm file of the
 * cunderwrite group, keyed by a PrimaryKey used as given. The file is opened once in the
 * constructor with the caller's user, and all methods share that handle. Beans pass through
 * ApplnYYMMRecord.getRecord before being written.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.ApplnYYMMBean;
import layout.bean.cunderwrite.ApplnYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ApplnYYMMDAO  extends DAOInterface{
    DBInterface mrec;
    public ApplnYYMMDAO(UserInfo user)throws Exception {
        // openFile needs user, so it is set first.
        this.user = user;
        openFile("");
    }

    /**
     * accdate is not read; the file name never changes.
     */
    public void openFile(String accdate) throws Exception{
    	Record rec = ApplnYYMMRecord.getRecord(ApplnYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("applnyymm","cunderwrite",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	// The result of equalFromFile is cast to ApplnYYMMBean, so another result type throws
    	// ClassCastException here.
    	ApplnYYMMBean bean = (ApplnYYMMBean)equalFromFile(mrec,key,ApplnYYMMBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception{
        testBeforeInsert(bean);
        insertToFile(mrec,ApplnYYMMRecord.getRecord((ApplnYYMMBean)bean));
    }
    
    public void delete(PrimaryKey key) throws Exception{
    	deleteFromFile(mrec,key);
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // The old bean is checked first, so nothing is written when the check throws.
        checkOldBufferBeforeUpdate(map,key);
        updateToFile(mrec,ApplnYYMMRecord.getRecord((ApplnYYMMBean)newbean),key);
    }    
}
