/*
 * Reads and writes single DmnbpaymentYYMMBean rows of the "dmnbpaymentyymm" file in the
 * "cunderwrite" group. The constructor opens the file into mrec. Each method passes the caller's
 * PrimaryKey straight to the inherited DAOInterface helpers, unlike the list-based DAOs that build
 * a ForeignKey.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmnbpaymentYYMMBean;
import layout.bean.cunderwrite.DmnbpaymentYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmnbpaymentYYMMDAO extends DAOInterface{		
	
	DBInterface mrec;
	
	public DmnbpaymentYYMMDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	Record rec = DmnbpaymentYYMMRecord.getRecord( DmnbpaymentYYMMBean.newInstance() );
		mrec = DBFactory.buildDBFile("dmnbpaymentyymm" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
	    	// The helper's result is cast to a single bean, so equal returns one row, not a list.
	    	DmnbpaymentYYMMBean bean = (DmnbpaymentYYMMBean) equalFromFile(mrec, key , DmnbpaymentYYMMBean.newInstance() );
	    	     
	    	return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	insertToFile(mrec, DmnbpaymentYYMMRecord.getRecord((DmnbpaymentYYMMBean) bean ));
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);    	
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	checkOldBufferBeforeUpdate(map, key);
	    	// newbean must be a DmnbpaymentYYMMBean or the cast throws; it is converted only after
	    	// the old-buffer check has returned.
	    	updateToFile(mrec, DmnbpaymentYYMMRecord.getRecord((DmnbpaymentYYMMBean) newbean) , key);	    	 
 
    }
}
