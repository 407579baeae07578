/*
 * Handles the dmtsrhistorystruct file as lists of records tied to a ForeignKey derived from each
 * call's PrimaryKey. Reads return an ArrayList of DmtsrhistorystructBean, and writes take such a
 * list, turning every bean into a Record before the helper call. Every method works through the
 * handle mrec, opened in the constructor right after the user is stored.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmtsrhistorystructBean;
import layout.bean.cunderwrite.DmtsrhistorystructRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrhistorystructDAO extends DAOInterface{

	/**
	 * Null until openFile assigns it, and shared by every read and write in this class.
	 */
	DBInterface mrec;
	
	public DmtsrhistorystructDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");//default is current file
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DmtsrhistorystructRecord.getRecord(DmtsrhistorystructBean.newInstance());			
		mrec=DBFactory.buildDBFile("dmtsrhistorystruct","cunderwrite",user,rec);	
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception { 
		ArrayList<DmtsrhistorystructBean> bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),DmtsrhistorystructBean.newInstance());		
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception { 
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// Each bean becomes one Record, so arec has exactly as many entries as the input list.
		for(DmtsrhistorystructBean r: (ArrayList<DmtsrhistorystructBean>)bean) {
			arec.add(DmtsrhistorystructRecord.getRecord(r));
		}
		insertToFile(mrec,arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception { 
		deleteFromFile(mrec,ForeignKey.creatForeignKey(key));	
	}
	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean,mrec);
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmtsrhistorystructBean r: (ArrayList<DmtsrhistorystructBean>)newbean) {
			arec.add(DmtsrhistorystructRecord.getRecord(r));
		}
		
		updateToFile(mrec,arec,ForeignKey.creatForeignKey(key));		
	}
}
