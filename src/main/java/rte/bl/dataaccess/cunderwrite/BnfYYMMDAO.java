/*
 * Reads, inserts, deletes and updates groups of BnfYYMMBean rows in the bnfyymm file of the
 * cunderwrite group. Construction stores the user and opens the file, and every method works
 * through that one handle. equal and delete address rows with a ForeignKey built from the
 * PrimaryKey, while insert and update take an ArrayList of beans converted one by one with
 * BnfYYMMRecord.getRecord.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.BnfYYMMBean;
import layout.bean.cunderwrite.BnfYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class BnfYYMMDAO  extends DAOInterface{
    DBInterface mrec;
    /**
     * user is assigned first since openFile passes it to DBFactory.buildDBFile.
     */
    public BnfYYMMDAO(UserInfo user)throws Exception {
        this.user = user;
        openFile("");
    }

    /**
     * accdate is not used; the file name is fixed.
     */
    public void openFile(String accdate) throws Exception{
    	Record rec = BnfYYMMRecord.getRecord(BnfYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("bnfyymm","cunderwrite",user,rec);
    }
    
    public Object equal(PrimaryKey key) throws Exception{
    	ArrayList<BnfYYMMBean> bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key), BnfYYMMBean.newInstance());
        return bean;
    }
    
    public void insert(Object bean) throws Exception{
        testBeforeInsert(bean);
        ArrayList<Record> arec = new ArrayList<Record>();
        // bean must be an ArrayList of BnfYYMMBean: a list of 4 beans becomes 4 Records in order,
        // and a lone bean throws ClassCastException.
        for(BnfYYMMBean r : (ArrayList<BnfYYMMBean>)bean)
        	arec.add(BnfYYMMRecord.getRecord(r));
        
        insertToFile(mrec,arec);
    }
    
    public void delete(PrimaryKey key) throws Exception{
    	deleteFromFile(mrec,ForeignKey.creatForeignKey(key));
    }
    
    public void update(Object oldbean, Object newbean,PrimaryKey key) throws Exception{
        MappingBeanAndFile map = new MappingBeanAndFile();
        map.add(oldbean, mrec);
        // Takes the plain key and runs before the new list is built, so a throwing check leaves
        // the file unchanged.
        checkOldBufferBeforeUpdate(map,key);
        
        ArrayList<Record> arec = new ArrayList<Record>();
        for(BnfYYMMBean r : (ArrayList<BnfYYMMBean>)newbean)
        	arec.add(BnfYYMMRecord.getRecord(r));
        
        // The write uses a ForeignKey from key, matching how equal and delete address rows.
        updateToFile(mrec,arec,ForeignKey.creatForeignKey(key));        
    }    
}
