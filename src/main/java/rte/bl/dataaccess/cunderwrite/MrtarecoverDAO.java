/*
 * Treats the mrtarecover file of the cunderwrite group as groups of records. equal and delete turn
 * the given PrimaryKey into a ForeignKey with ForeignKey.creatForeignKey, and update does the same
 * for its write. equal, insert and update move an ArrayList of MrtarecoverBean rather than a
 * single bean. All four operations share the mrec handle that the constructor opens.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtarecoverBean;
import layout.bean.cunderwrite.MrtarecoverRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtarecoverDAO extends DAOInterface{
	
	DBInterface mrec;
	
	public MrtarecoverDAO(UserInfo user) throws Exception{
		this.user = user;
		openFile("");
	}
	
	@Override
	public void openFile(String accdate) throws Exception {
		Record rec = MrtarecoverRecord.getRecord(MrtarecoverBean.newInstance());
		mrec = DBFactory.buildDBFile("mrtarecover", "cunderwrite", this.user, rec);
	}

	@Override
	public Object equal(PrimaryKey key) throws Exception {
		// The result is an ArrayList from equalGreatFromFile, so callers must cast it to a list,
		// not to a bean.
		ArrayList<MrtarecoverBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtarecoverBean.newInstance());
		return bean;
	}

	@Override
	public void insert(Object bean) throws Exception {
		this.testBeforeInsert(bean);
		ArrayList<Record> arec = new ArrayList<Record>();
		// The argument must be an ArrayList of MrtarecoverBean, or a ClassCastException is thrown.
		// Records keep list order, so three beans become three records passed in one insertToFile
		// call.
		for(MrtarecoverBean r : (ArrayList<MrtarecoverBean>)bean)
			arec.add(MrtarecoverRecord.getRecord(r));
		this.insertToFile(mrec, arec);
	}

	@Override
	public void delete(PrimaryKey key) throws Exception {
		this.deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
	}

	@Override
	public void update(Object oldbean, Object newbean, PrimaryKey key)
			throws Exception {
		MappingBeanAndFile map = new MappingBeanAndFile() ;
		map.add(oldbean, mrec);
		// The check takes the PrimaryKey as passed, while the write at 175 uses its foreign-key
		// form.
		this.checkOldBufferBeforeUpdate(map, key);
		ArrayList<Record> arec = new ArrayList<Record>();
		for(MrtarecoverBean r : (ArrayList<MrtarecoverBean>)newbean)
			arec.add(MrtarecoverRecord.getRecord(r));
		this.updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
	}
}
