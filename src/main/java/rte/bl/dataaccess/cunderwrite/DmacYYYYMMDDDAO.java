/*
 * Gives list-based access to the dmacyyyymmdd file of cunderwrite through one DBInterface handle
 * that openFile builds from an empty DmacYYYYMMDDBean. Each read, delete and update turns its
 * PrimaryKey into a ForeignKey, so one call can match several records. Beans travel as ArrayLists.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmacYYYYMMDDBean;
import layout.bean.cunderwrite.DmacYYYYMMDDRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmacYYYYMMDDDAO extends DAOInterface {
	DBInterface mrec;

	public DmacYYYYMMDDDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = DmacYYYYMMDDRecord.getRecord(DmacYYYYMMDDBean.newInstance());
		mrec = DBFactory.buildDBFile("dmacyyyymmdd", "cunderwrite", user, rec);
	}

	/*
	Get bean from dmacyyyymmdd
	*/
	public Object equal(PrimaryKey key) throws Exception {
		// The key is wrapped by ForeignKey.creatForeignKey, and equalGreatFromFile returns the
		// matching beans as a list, which callers receive typed only as Object.
		ArrayList<DmacYYYYMMDDBean> bean =  equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmacYYYYMMDDBean.newInstance());
		return bean;
	}
	/*
	insert bean into dmacyyyymmdd
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// Because this cast is unchecked, an argument that is not a list throws ClassCastException
		// here; an empty list gives insertToFile an empty record list.
		for(DmacYYYYMMDDBean r : (ArrayList<DmacYYYYMMDDBean>) bean){
			arec.add(DmacYYYYMMDDRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}
	/*
	delete bean from dmacyyyymmdd
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	/*
	update bean in dmacyyyymmdd
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		 
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmacYYYYMMDDBean r : (ArrayList<DmacYYYYMMDDBean>) newbean){
			arec.add(DmacYYYYMMDDRecord.getRecord(r));
		}		
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
