/*
 * Reads and writes single ConfuseIDYYMMBean records in the confuseidyymm file of cunderwrite,
 * through one DBInterface handle opened at construction. Every operation passes the PrimaryKey
 * straight to the inherited file helpers. Each bean is converted with
 * ConfuseIDYYMMRecord.getRecord before it is written.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.ConfuseIDYYMMBean;
import layout.bean.cunderwrite.ConfuseIDYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class ConfuseIDYYMMDAO extends DAOInterface {
	DBInterface mrec;

	public ConfuseIDYYMMDAO(UserInfo user) throws Exception {
		this.user = user;		
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = ConfuseIDYYMMRecord.getRecord(ConfuseIDYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("confuseidyymm", "cunderwrite", user, rec);
	}

	/*
	Get bean from confuseidyymm
	*/
	public Object equal(PrimaryKey key) throws Exception {
		// The cast throws ClassCastException if equalFromFile returns another type; a null result
		// passes through the cast unchanged.
		ConfuseIDYYMMBean bean =  (ConfuseIDYYMMBean)equalFromFile(mrec, key, ConfuseIDYYMMBean.newInstance());	
		return bean;
	}
	/*
	insert bean into confuseidyymm
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);	
		insertToFile(mrec, ConfuseIDYYMMRecord.getRecord((ConfuseIDYYMMBean) bean));
	}
	/*
	delete bean from confuseidyymm
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, key);
	}
	/*
	update bean in confuseidyymm
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The old bean is checked against the stored buffer under key before any write, so
		// updateToFile is reached only if that check returns without throwing.
		checkOldBufferBeforeUpdate(map, key);
		
		updateToFile(mrec, ConfuseIDYYMMRecord.getRecord((ConfuseIDYYMMBean) newbean),key);
	}
}
