/*
 * Keeps lists of DmrecuringBean rows in the "dmrecuring" file of the "cunderwrite" group. The mrec
 * handle opened by the constructor serves every call. equal, delete and update turn the caller's
 * PrimaryKey into a ForeignKey, and insert and update convert each bean to a Record before handing
 * the list to the inherited DAOInterface helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmrecuringBean;
import layout.bean.cunderwrite.DmrecuringRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmrecuringDAO extends DAOInterface{		
	
	DBInterface mrec;
	
	public DmrecuringDAO(UserInfo user)  throws Exception {
		this.user = user;
		openFile("");
	}	
    public void openFile(String accdate) throws Exception{		
    	
    	Record rec = DmrecuringRecord.getRecord( DmrecuringBean.newInstance() );
		mrec = DBFactory.buildDBFile("dmrecuring" , "cunderwrite" ,user , rec);
			
    }	
	
    public Object equal(PrimaryKey key) throws Exception {
	    	
			// The list comes back typed as Object, so callers must cast it to an ArrayList of
			// DmrecuringBean.
			ArrayList<DmrecuringBean>  bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key), DmrecuringBean.newInstance());
	    	
	    	 return bean;
    	    
    }
		
	public void insert(Object bean) throws Exception {
    		
	    	testBeforeInsert(bean);
	    	
	    	ArrayList<Record> arec = new ArrayList<Record>();
	    	
	    	for( DmrecuringBean r : (ArrayList<DmrecuringBean>)bean ){
	    		arec.add( DmrecuringRecord.getRecord( r ) );
	    	}
	    	
	    	// One call writes the whole converted list; an empty bean list still reaches
	    	// insertToFile as an empty record list.
	    	insertToFile(mrec, arec);
 
	}
    public void delete(PrimaryKey key) throws Exception {
    	deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }
    
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		    	
	    	MappingBeanAndFile map = new MappingBeanAndFile();
	    	map.add(oldbean, mrec);	    	
	    	// The old beans are checked against this file before the new list is converted or
	    	// written.
	    	checkOldBufferBeforeUpdate(map, key);
	    	
	    	ArrayList<Record> arec = new ArrayList<Record>();
	    	
	    	for( DmrecuringBean r : (ArrayList<DmrecuringBean>)newbean ){
	    		arec.add( DmrecuringRecord.getRecord( r ) );
	    	}
	    	
	    	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));	    	 
 
    }
}
