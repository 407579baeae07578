/*
 * Gives list-based access to the commentyymm file of the cunderwrite system through one
 * DBInterface handle that openFile binds at construction. The methods equal, insert, delete and
 * update all use that handle. Each keyed call turns its PrimaryKey into a ForeignKey, so one call
 * can reach a group of records. Beans travel as ArrayLists of CommentYYMMBean, and each bean is
 * converted to a Record before it is written.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.CommentYYMMBean;
import layout.bean.cunderwrite.CommentYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class CommentYYMMDAO extends DAOInterface {
	/**
	 * Handle to the commentyymm file, set by openFile and shared by every operation; it stays null
	 * until the constructor's openFile call returns.
	 */
	DBInterface mrec;

	public CommentYYMMDAO(UserInfo user) throws Exception {
		this.user = user;		
		// user must be assigned first, because openFile passes it to DBFactory.buildDBFile.
		openFile("");
	}
	public void openFile(String accdate) throws Exception{
	
		Record rec = CommentYYMMRecord.getRecord(CommentYYMMBean.newInstance());
		mrec = DBFactory.buildDBFile("commentyymm", "cunderwrite", user, rec);
	}

	/*
	Get bean from commentyymm
	*/
	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<CommentYYMMBean> bean =  equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), CommentYYMMBean.newInstance());
		return bean;
	}
	/*
	insert bean into commentyymm
	*/
	public void insert( Object bean) throws Exception{
		testBeforeInsert( bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(CommentYYMMBean r : (ArrayList<CommentYYMMBean>) bean){
			arec.add(CommentYYMMRecord.getRecord(r));
		}
		insertToFile(mrec, arec);
	}
	/*
	delete bean from commentyymm
	*/
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}
	/*
	update bean in commentyymm
	*/
	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception{		
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map, key);
		 
		ArrayList<Record> arec = new ArrayList<Record>();
		for(CommentYYMMBean r : (ArrayList<CommentYYMMBean>) newbean){
			arec.add(CommentYYMMRecord.getRecord(r));
		}		
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
