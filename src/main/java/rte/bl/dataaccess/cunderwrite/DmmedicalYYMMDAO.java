/*
 * Reads and writes the "dmmedicalyymm" file of the "cunderwrite" group as lists of
 * DmmedicalYYMMBean rows. The constructor opens the file through openFile, and each later call
 * uses the shared mrec handle. Calls turn the caller's PrimaryKey into a ForeignKey and each bean
 * into a Record for the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmmedicalYYMMBean;
import layout.bean.cunderwrite.DmmedicalYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmmedicalYYMMDAO extends DAOInterface{		
	
	/**
	 * Handle set by openFile, which the constructor calls, so it is ready before any other method
	 * runs.
	 */
	DBInterface mrec;
	
	public DmmedicalYYMMDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	Record rec = DmmedicalYYMMRecord.getRecord( DmmedicalYYMMBean.newInstance() );
		mrec = DBFactory.buildDBFile("dmmedicalyymm" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
			ArrayList<DmmedicalYYMMBean>  bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key), DmmedicalYYMMBean.newInstance());
	    	
	    	 return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	ArrayList<Record> arec = new ArrayList<Record>();
	    	
	    	// The argument must be an ArrayList of beans or the cast throws ClassCastException; an
	    	// empty list passes an empty record list on.
	    	for( DmmedicalYYMMBean r : (ArrayList<DmmedicalYYMMBean>)bean ){
	    		arec.add( DmmedicalYYMMRecord.getRecord( r ) );
	    	}
	    	
	    	insertToFile(mrec, arec);
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	// Runs before any record is built, so if this check throws, updateToFile is never
	    	// reached.
	    	checkOldBufferBeforeUpdate(map, key);
	    	
	    	ArrayList<Record> arec = new ArrayList<Record>();
	    	
	    	for( DmmedicalYYMMBean r : (ArrayList<DmmedicalYYMMBean>)newbean ){
	    		arec.add( DmmedicalYYMMRecord.getRecord( r ) );
	    	}
	    	
	    	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));	    	 
 
    }
}
