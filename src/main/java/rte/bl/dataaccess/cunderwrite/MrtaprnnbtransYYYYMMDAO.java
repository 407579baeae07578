/*
 * Handles one MrtaprnnbtransYYYYMMBean per call as a record of the "mrtaprnnbtransyyyymm" file in
 * the "cunderwrite" group. Opening happens in the constructor, so mrec is ready for the other
 * methods. Keys are passed to the DAOInterface helpers unchanged, with no ForeignKey conversion.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtaprnnbtransYYYYMMBean;
import layout.bean.cunderwrite.MrtaprnnbtransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprnnbtransYYYYMMDAO extends DAOInterface {

    /**
     * Shared file handle created by openFile.
     */
    DBInterface mrec;
    
    public MrtaprnnbtransYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtaprnnbtransYYYYMMRecord.getRecord(MrtaprnnbtransYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtaprnnbtransyyyymm", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The result is cast to the bean type before it is returned as Object.
	MrtaprnnbtransYYYYMMBean bean = (MrtaprnnbtransYYYYMMBean) equalFromFile(mrec, key, MrtaprnnbtransYYYYMMBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	// The argument must be one MrtaprnnbtransYYYYMMBean; it becomes a single Record.
	insertToFile(mrec, MrtaprnnbtransYYYYMMRecord.getRecord((MrtaprnnbtransYYYYMMBean)bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The check on the old bean runs first, so a failed check throws before updateToFile is
	// called.
	checkOldBufferBeforeUpdate(map, key);
	updateToFile(mrec, MrtaprnnbtransYYYYMMRecord.getRecord((MrtaprnnbtransYYYYMMBean)newbean), key);
    }
}
