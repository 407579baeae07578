/*
 * Reads and writes one DmphoneYYMMBean row at a time in the "dmphoneyymm" file of the
 * "cunderwrite" group. The constructor opens the file into mrec. Every method hands the caller's
 * PrimaryKey unchanged to the inherited helpers, converting beans with DmphoneYYMMRecord.getRecord
 * before a write.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmphoneYYMMBean;
import layout.bean.cunderwrite.DmphoneYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmphoneYYMMDAO extends DAOInterface{		
	
	DBInterface mrec;
	
	public DmphoneYYMMDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	// The handle is built on the Record made from an empty bean, the same conversion every
    	// write uses.
    	Record rec = DmphoneYYMMRecord.getRecord( DmphoneYYMMBean.newInstance() );
		mrec = DBFactory.buildDBFile("dmphoneyymm" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
	    	DmphoneYYMMBean bean = (DmphoneYYMMBean) equalFromFile(mrec, key , DmphoneYYMMBean.newInstance() );
	    	     
	    	return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	// testBeforeInsert runs first; the cast then requires a DmphoneYYMMBean.
	    	insertToFile(mrec, DmphoneYYMMRecord.getRecord((DmphoneYYMMBean) bean ));
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);    	
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	checkOldBufferBeforeUpdate(map, key);
	    	updateToFile(mrec, DmphoneYYMMRecord.getRecord((DmphoneYYMMBean) newbean) , key);	    	 
 
    }
}
