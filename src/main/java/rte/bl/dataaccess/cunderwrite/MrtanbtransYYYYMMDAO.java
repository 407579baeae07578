/*
 * Reads and writes single MrtanbtransYYYYMMBean records of the "mrtanbtransyyyymm" file in the
 * "cunderwrite" group through the DAOInterface helpers. The constructor opens the file
 * immediately, so mrec is ready before any other call. Keyed operations pass the PrimaryKey as
 * given, with no ForeignKey conversion.
 */
package rte.bl.dataaccess.cunderwrite;

import layout.bean.cunderwrite.MrtanbtransYYYYMMBean;
import layout.bean.cunderwrite.MrtanbtransYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtanbtransYYYYMMDAO extends DAOInterface {

    /**
     * File handle set by openFile and used by every operation.
     */
    DBInterface mrec;
    
    public MrtanbtransYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtanbtransYYYYMMRecord.getRecord(MrtanbtransYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtanbtransyyyymm", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// The helper's result is cast to the bean type, so a result of another type fails here with a
	// ClassCastException.
	MrtanbtransYYYYMMBean bean = (MrtanbtransYYYYMMBean) equalFromFile(mrec, key, MrtanbtransYYYYMMBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	insertToFile(mrec, MrtanbtransYYYYMMRecord.getRecord((MrtanbtransYYYYMMBean)bean));
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, key);
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The old bean is checked under the same key before the new bean is converted, so updateToFile
	// runs only if the check returns without throwing.
	checkOldBufferBeforeUpdate(map, key);
	updateToFile(mrec, MrtanbtransYYYYMMRecord.getRecord((MrtanbtransYYYYMMBean)newbean), key);
    }
}
