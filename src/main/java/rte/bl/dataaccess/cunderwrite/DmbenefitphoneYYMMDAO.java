/*
 * Reads and writes lists of DmbenefitphoneYYMMBean in the dmbenefitphoneyymm file of cunderwrite.
 * All operations share the one handle created by openFile. Every keyed call wraps its PrimaryKey
 * with ForeignKey.creatForeignKey. update compares the old beans with the stored buffer before it
 * converts and writes the new ones.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmbenefitphoneYYMMBean;
import layout.bean.cunderwrite.DmbenefitphoneYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

/**
 * Relies on the inherited user field and file helpers of DAOInterface; its own state is only the
 * mrec handle.
 */
public class DmbenefitphoneYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public DmbenefitphoneYYMMDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = DmbenefitphoneYYMMRecord.getRecord(DmbenefitphoneYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("dmbenefitphoneyymm", "cunderwrite", user, rec);
	}

	/*
	Get bean from dmbenefitphoneyymm
	*/
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<DmbenefitphoneYYMMBean> bean =  equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmbenefitphoneYYMMBean.newInstance());
		return bean;
	}
	/*
	insert bean into dmbenefitphoneyymm
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmbenefitphoneYYMMBean r : (ArrayList<DmbenefitphoneYYMMBean>) bean){
			arec.add(DmbenefitphoneYYMMRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}
	/*
	delete bean from dmbenefitphoneyymm
	*/
	public void delete(PrimaryKey key) throws Exception{
		// The PrimaryKey is never passed to deleteFromFile directly; only its ForeignKey form is.
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	/*
	update bean in dmbenefitphoneyymm
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// A failed check ends the update with its exception before any new record is built.
		checkOldBufferBeforeUpdate(map, key);
		 
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmbenefitphoneYYMMBean r : (ArrayList<DmbenefitphoneYYMMBean>) newbean){
			arec.add(DmbenefitphoneYYMMRecord.getRecord(r));
		}		
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
