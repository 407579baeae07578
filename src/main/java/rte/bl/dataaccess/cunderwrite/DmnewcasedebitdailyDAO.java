/*
 * Reads and writes single DmnewcasedebitdailyBean rows in the "dmnewcasedebitdaily" file of the
 * "cunderwrite" group. All four operations share the mrec handle opened by the constructor. They
 * pass the caller's PrimaryKey unchanged to the inherited helpers, so equal returns one bean
 * rather than a list.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmnewcasedebitdailyBean;
import layout.bean.cunderwrite.DmnewcasedebitdailyRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmnewcasedebitdailyDAO extends DAOInterface{		
	
	/**
	 * Null until openFile runs; the constructor calls it, so no other method sees it unset.
	 */
	DBInterface mrec;
	
	public DmnewcasedebitdailyDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	Record rec = DmnewcasedebitdailyRecord.getRecord( DmnewcasedebitdailyBean.newInstance() );
		mrec = DBFactory.buildDBFile("dmnewcasedebitdaily" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
	    	DmnewcasedebitdailyBean bean = (DmnewcasedebitdailyBean) equalFromFile(mrec, key , DmnewcasedebitdailyBean.newInstance() );
	    	     
	    	return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	insertToFile(mrec, DmnewcasedebitdailyRecord.getRecord((DmnewcasedebitdailyBean) bean ));
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, key);    	
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	checkOldBufferBeforeUpdate(map, key);
	    	// The new bean is cast and converted only after the old-buffer check, so a wrong type
	    	// is not reported until that check passes.
	    	updateToFile(mrec, DmnewcasedebitdailyRecord.getRecord((DmnewcasedebitdailyBean) newbean) , key);	    	 
 
    }
}
