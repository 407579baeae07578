/*
 * Maps lists of DmaccreturnYYMMBean to the dmaccreturnyymm file of cunderwrite. The constructor
 * sets the inherited user and opens the file handle, which equal, insert, delete and update all
 * reuse. Each of them builds a ForeignKey from the given key, so they act on the set of records
 * that this key selects.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmaccreturnYYMMBean;
import layout.bean.cunderwrite.DmaccreturnYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmaccreturnYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public DmaccreturnYYMMDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = DmaccreturnYYMMRecord.getRecord(DmaccreturnYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("dmaccreturnyymm", "cunderwrite", user, rec);
	}

	/*
	Get bean from dmaccreturnyymm
	*/
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<DmaccreturnYYMMBean> bean =  equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmaccreturnYYMMBean.newInstance());
		return bean;
	}
	/*
	insert bean into dmaccreturnyymm
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmaccreturnYYMMBean r : (ArrayList<DmaccreturnYYMMBean>) bean){
			arec.add(DmaccreturnYYMMRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}
	/*
	delete bean from dmaccreturnyymm
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	/*
	update bean in dmaccreturnyymm
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The check runs before the new beans are converted, so a failed check throws before any
		// Record is built or written.
		checkOldBufferBeforeUpdate(map, key);
		 
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmaccreturnYYMMBean r : (ArrayList<DmaccreturnYYMMBean>) newbean){
			arec.add(DmaccreturnYYMMRecord.getRecord(r));
		}		
		// The old-buffer check and this write use the same key: the check takes it as given, and
		// the write takes it wrapped as a ForeignKey.
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
