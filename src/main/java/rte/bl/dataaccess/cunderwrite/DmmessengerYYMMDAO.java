/*
 * Gives list-based access to the "dmmessengeryymm" file of the "cunderwrite" group for
 * DmmessengerYYMMBean rows. openFile, called once from the constructor, builds the mrec handle
 * from an empty bean's Record layout. equal, delete and update then address rows through a
 * ForeignKey made from the caller's PrimaryKey, while insert and update convert beans to Records
 * one by one.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmmessengerYYMMBean;
import layout.bean.cunderwrite.DmmessengerYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmmessengerYYMMDAO extends DAOInterface{		
	
	DBInterface mrec;
	
	public DmmessengerYYMMDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	Record rec = DmmessengerYYMMRecord.getRecord( DmmessengerYYMMBean.newInstance() );
		// The file name and group are fixed, so every instance opens the same file for the given
		// user.
		mrec = DBFactory.buildDBFile("dmmessengeryymm" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
			// The empty bean passed in gives the helper the layout to fill; the caller receives
			// the list as a plain Object and must cast it back.
			ArrayList<DmmessengerYYMMBean>  bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key), DmmessengerYYMMBean.newInstance());
	    	
	    	 return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	ArrayList<Record> arec = new ArrayList<Record>();
	    	
	    	for( DmmessengerYYMMBean r : (ArrayList<DmmessengerYYMMBean>)bean ){
	    		arec.add( DmmessengerYYMMRecord.getRecord( r ) );
	    	}
	    	
	    	insertToFile(mrec, arec);
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	checkOldBufferBeforeUpdate(map, key);
	    	
	    	ArrayList<Record> arec = new ArrayList<Record>();
	    	
	    	for( DmmessengerYYMMBean r : (ArrayList<DmmessengerYYMMBean>)newbean ){
	    		arec.add( DmmessengerYYMMRecord.getRecord( r ) );
	    	}
	    	
	    	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));	    	 
 
    }
}
