/*
 * Handles one DmapplicationYYMMBean at a time in the dmapplicationyymm file of cunderwrite.
 * openFile builds the shared handle from the Record of an empty bean. The methods equal, insert,
 * delete and update pass the caller's PrimaryKey directly to the inherited helpers.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.DmapplicationYYMMBean;
import layout.bean.cunderwrite.DmapplicationYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmapplicationYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public DmapplicationYYMMDAO(UserInfo user) throws Exception {
		this.user = user;		
		// Any exception thrown while building the handle leaves the constructor, so no half-built
		// DAO is returned.
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = DmapplicationYYMMRecord.getRecord(DmapplicationYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("dmapplicationyymm", "cunderwrite", user, rec);
	}

	/*
	Get bean from dmapplicationyymm
	*/
	public Object equal(PrimaryKey key) throws Exception {
		DmapplicationYYMMBean bean =  (DmapplicationYYMMBean)equalFromFile(mrec, key, DmapplicationYYMMBean.newInstance());	
		return bean;
	}
	/*
	insert bean into dmapplicationyymm
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);	
		insertToFile(mrec, DmapplicationYYMMRecord.getRecord((DmapplicationYYMMBean) bean));
	}
	/*
	delete bean from dmapplicationyymm
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, key);
	}
	/*
	update bean in dmapplicationyymm
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		
		// newbean must be a DmapplicationYYMMBean; the old bean was checked above, and here only
		// the new one is converted and written under the same key.
		updateToFile(mrec, DmapplicationYYMMRecord.getRecord((DmapplicationYYMMBean) newbean),key);
	}
}
