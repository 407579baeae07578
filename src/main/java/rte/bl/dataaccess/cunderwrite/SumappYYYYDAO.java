/*
 * Reads and writes the "sumappyyyy" file of the "cunderwrite" group one SumappYYYYBean at a time,
 * converting it to a Record through SumappYYYYRecord. Unlike the list-based files beside it, every
 * keyed call here passes the PrimaryKey through unchanged and reads with equalFromFile rather than
 * equalGreatFromFile.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.SumappYYYYBean;
import layout.bean.cunderwrite.SumappYYYYRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class SumappYYYYDAO extends DAOInterface{
	DBInterface mrec ;
	public SumappYYYYDAO(UserInfo user) throws Exception {
	        this.user = user;
	        openFile("");
	}
	public void openFile(String accdate) throws Exception {
		Record rec=SumappYYYYRecord.getRecord(SumappYYYYBean.newInstance());
		mrec = DBFactory.buildDBFile("sumappyyyy","cunderwrite", user, rec);
	}
	/**
	 * The result of equalFromFile is cast to SumappYYYYBean, so callers get one bean, not a list.
	 */
	public Object equal(PrimaryKey key) throws Exception {
		SumappYYYYBean bean=(SumappYYYYBean) equalFromFile(mrec,key,SumappYYYYBean.newInstance());
		return bean;
	}
	public void insert(Object bean) throws Exception{
		testBeforeInsert(bean);
		insertToFile(mrec,SumappYYYYRecord.getRecord((SumappYYYYBean) bean));
	}
	public void delete(PrimaryKey key) throws Exception{
		deleteFromFile(mrec,key);
	}
	/**
	 * Both beans are single SumappYYYYBean objects; the old one is checked before the new one is
	 * written.
	 */
	public void update(Object oldbean,Object newbean,PrimaryKey key) throws Exception{
		MappingBeanAndFile map = new MappingBeanAndFile();	
		map.add(oldbean, mrec);
		checkOldBufferBeforeUpdate(map,key);
		updateToFile(mrec, SumappYYYYRecord.getRecord((SumappYYYYBean)  newbean), key);
	}
}
