/*
 * Single-row access to the "dmnewcasedebit" file of the "cunderwrite" group, one
 * DmnewcasedebitBean per call. The constructor opens the file into mrec. Lookups and deletes hand
 * the caller's PrimaryKey directly to DAOInterface, and writes convert the bean with
 * DmnewcasedebitRecord.getRecord first.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmnewcasedebitBean;
import layout.bean.cunderwrite.DmnewcasedebitRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmnewcasedebitDAO extends DAOInterface{		
	
	DBInterface mrec;
	
	public DmnewcasedebitDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	// The fresh bean only supplies the record layout the file handle is built on.
    	Record rec = DmnewcasedebitRecord.getRecord( DmnewcasedebitBean.newInstance() );
		mrec = DBFactory.buildDBFile("dmnewcasedebit" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
	    	DmnewcasedebitBean bean = (DmnewcasedebitBean) equalFromFile(mrec, key , DmnewcasedebitBean.newInstance() );
	    	     
	    	return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	insertToFile(mrec, DmnewcasedebitRecord.getRecord((DmnewcasedebitBean) bean ));
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);    	
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	// The old bean is paired with this file's handle so checkOldBufferBeforeUpdate can
	    	// check it against this file under key; updateToFile is reached only if that check
	    	// returns.
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	checkOldBufferBeforeUpdate(map, key);
	    	updateToFile(mrec, DmnewcasedebitRecord.getRecord((DmnewcasedebitBean) newbean) , key);	    	 
 
    }
}
