/*
 * Provides list-based reads and writes for the dmaddressyymm file of cunderwrite over one
 * DBInterface handle. Beans are carried as an ArrayList of DmaddressYYMMBean, each converted with
 * DmaddressYYMMRecord.getRecord. Every keyed call turns its PrimaryKey into a ForeignKey first,
 * and update needs the previous beans as well as the new ones.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmaddressYYMMBean;
import layout.bean.cunderwrite.DmaddressYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmaddressYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public DmaddressYYMMDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = DmaddressYYMMRecord.getRecord(DmaddressYYMMBean.newInstance());
		// This assignment replaces any earlier handle, so calling openFile again rebinds every
		// later operation to the newly built file.
		mrec = DBFactory.buildDBFile("dmaddressyymm", "cunderwrite", user, rec);
	}

	/*
	Get bean from dmaddressyymm
	*/
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<DmaddressYYMMBean> bean =  equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmaddressYYMMBean.newInstance());
		return bean;
	}
	/*
	insert bean into dmaddressyymm
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmaddressYYMMBean r : (ArrayList<DmaddressYYMMBean>) bean){
			arec.add(DmaddressYYMMRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}
	/*
	delete bean from dmaddressyymm
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	/*
	update bean in dmaddressyymm
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		 
		ArrayList<Record> arec = new ArrayList<Record>();
		// Records are built in list order, one per bean, so the list passed to updateToFile
		// matches newbean position by position.
		for(DmaddressYYMMBean r : (ArrayList<DmaddressYYMMBean>) newbean){
			arec.add(DmaddressYYMMRecord.getRecord(r));
		}		
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
