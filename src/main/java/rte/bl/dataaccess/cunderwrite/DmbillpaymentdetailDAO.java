/*
 * Handles the "dmbillpaymentdetail" file of the "cunderwrite" group as lists of records. The
 * PrimaryKey passed to equal, delete and update is turned into a ForeignKey, so those calls act on
 * the set of rows it selects. insert and update take an ArrayList of DmbillpaymentdetailBean and
 * convert each element to a Record before handing over the whole batch.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.DmbillpaymentdetailBean;
import layout.bean.cunderwrite.DmbillpaymentdetailRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class DmbillpaymentdetailDAO extends DAOInterface{

	DBInterface mrec;
	
	public DmbillpaymentdetailDAO(UserInfo user) throws Exception {
		this.user = user;
		openFile("");
	}

	public void openFile(String accdate) throws Exception {
		// A blank bean is converted to give DBFactory the record layout of the file.
		Record rec = DmbillpaymentdetailRecord.getRecord(DmbillpaymentdetailBean.newInstance());
		mrec = DBFactory.buildDBFile("dmbillpaymentdetail", "cunderwrite", user, rec);
	}

	public Object equal(PrimaryKey key) throws Exception {
		ArrayList<DmbillpaymentdetailBean> bean = 
				equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), DmbillpaymentdetailBean.newInstance());
		return bean;
	}

	public void insert(Object bean) throws Exception {
		testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// Elements are cast as the loop reads them, so a list holding other types fails partway
		// through, before insertToFile runs.
		for(DmbillpaymentdetailBean r : (ArrayList<DmbillpaymentdetailBean>) bean)
			arec.add(DmbillpaymentdetailRecord.getRecord(r));
		insertToFile(mrec, arec);
	}

	public void delete(PrimaryKey key) throws Exception {
		deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile();
		map.add(oldbean, mrec);
		// The stored-buffer check must pass before any new rows are built or written.
		checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(DmbillpaymentdetailBean r : (ArrayList<DmbillpaymentdetailBean>) newbean)
			arec.add(DmbillpaymentdetailRecord.getRecord(r));
		updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
