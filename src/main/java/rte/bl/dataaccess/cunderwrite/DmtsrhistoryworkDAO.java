/*
 * Works on the dmtsrhistorywork file as groups of records: each call turns its PrimaryKey into a
 * ForeignKey with ForeignKey.creatForeignKey and then reads, inserts, replaces or deletes through
 * the handle mrec. Beans of type DmtsrhistoryworkBean are passed in and out as ArrayList, and each
 * is converted to a Record before a write. The constructor stores the user and then calls openFile
 * to build mrec.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmtsrhistoryworkBean;
import layout.bean.cunderwrite.DmtsrhistoryworkRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmtsrhistoryworkDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmtsrhistoryworkDAO(UserInfo user) throws Exception {
		// user must be in place before openFile, since DBFactory.buildDBFile receives it.
		this.user = user;
		openFile("");//default is current file
	}
	
	public void openFile(String accdate) throws Exception {
		Record rec = DmtsrhistoryworkRecord.getRecord(DmtsrhistoryworkBean.newInstance());			
		mrec=DBFactory.buildDBFile("dmtsrhistorywork","cunderwrite",user,rec);	
	}
	
	@Override
	public Object equal(PrimaryKey key) throws Exception { 
		ArrayList<DmtsrhistoryworkBean> bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),DmtsrhistoryworkBean.newInstance());		
		return bean;
	}
	@Override
	public void insert(Object bean) throws Exception { 
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmtsrhistoryworkBean r: (ArrayList<DmtsrhistoryworkBean>)bean) {
			arec.add(DmtsrhistoryworkRecord.getRecord(r));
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
		for(DmtsrhistoryworkBean r: (ArrayList<DmtsrhistoryworkBean>)newbean) {
			arec.add(DmtsrhistoryworkRecord.getRecord(r));
		}
		
		// The key is converted again here, so the check above sees the PrimaryKey while this write
		// uses the ForeignKey form.
		updateToFile(mrec,arec,ForeignKey.creatForeignKey(key));		
	}
}
