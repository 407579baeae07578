/*
 * Wraps the mrtaaatransyyyymm file of cunderwrite in the DAOInterface operations. The handle is
 * built once in the constructor from an empty bean's record layout. Reads, inserts, updates and
 * deletes each convert the PrimaryKey to a ForeignKey and hand lists of beans, turned into
 * Records, to the inherited file helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaaatransYYYYMMBean;
import layout.bean.cunderwrite.MrtaaatransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaaatransYYYYMMDAO extends DAOInterface {
	/**
	 * Created by openFile; all four operations go through it, so it must exist before any of them
	 * runs.
	 */
	DBInterface mrec;
	
	public MrtaaatransYYYYMMDAO(UserInfo user) throws Exception {
		this.user =  user;
		openFile("");	
	}

	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtaaatransYYYYMMRecord.getRecord(MrtaaatransYYYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtaaatransyyyymm","cunderwrite",user,rec);		
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// Returns a list rather than one bean: all rows equalGreatFromFile gives for the key, each
		// read into an MrtaaatransYYYYMMBean.
		ArrayList<MrtaaatransYYYYMMBean> bean = equalGreatFromFile(mrec,ForeignKey.creatForeignKey(key),MrtaaatransYYYYMMBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);	
		ArrayList<Record> arec = new ArrayList<Record>();
		// The bean argument must be an ArrayList of MrtaaatransYYYYMMBean, or this cast fails.
		for (MrtaaatransYYYYMMBean r : (ArrayList<MrtaaatransYYYYMMBean>)bean){
			arec.add(MrtaaatransYYYYMMRecord.getRecord(r));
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
		// The old beans are checked against the file through checkOldBufferBeforeUpdate first, and
		// only then are the new records passed to updateToFile.
		checkOldBufferBeforeUpdate(map,key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for (MrtaaatransYYYYMMBean r : (ArrayList<MrtaaatransYYYYMMBean>)newbean){
			arec.add(MrtaaatransYYYYMMRecord.getRecord(r));
		}
		updateToFile(mrec,arec,ForeignKey.creatForeignKey(key));
		
	}

}
