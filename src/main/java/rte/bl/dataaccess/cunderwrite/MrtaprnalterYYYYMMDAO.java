/*
 * Handles lists of MrtaprnalterYYYYMMBean as records of the "mrtaprnalteryyyymm" file in the
 * "cunderwrite" group. The constructor opens the file so mrec is ready for every other method.
 * Each keyed operation uses a ForeignKey built from the given PrimaryKey, and lookups return an
 * ArrayList of beans. Insert and update turn each bean of the given list into a Record, in order,
 * before calling the DAOInterface helper.
 */
package rte.bl.dataaccess.cunderwrite;

import java.util.ArrayList;

import layout.bean.cunderwrite.MrtaprnalterYYYYMMBean;
import layout.bean.cunderwrite.MrtaprnalterYYYYMMRecord;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.DBFactory;
import rte.bl.dataaccess.DBInterface;
import rte.bl.dataaccess.ForeignKey;
import rte.bl.dataaccess.MappingBeanAndFile;
import rte.bl.dataaccess.PrimaryKey;

public class MrtaprnalterYYYYMMDAO extends DAOInterface {

    /**
     * File handle assigned in openFile and used by all operations.
     */
    DBInterface mrec;
    
    public MrtaprnalterYYYYMMDAO(UserInfo user) throws Exception {
        this.user = user;
        openFile("");
    }
    
    @Override
    public void openFile(String accdate) throws Exception {
        Record rec = MrtaprnalterYYYYMMRecord.getRecord(MrtaprnalterYYYYMMBean.newInstance());
        mrec = DBFactory.buildDBFile("mrtaprnalteryyyymm", "cunderwrite", user, rec);
    }

    @Override
    public Object equal(PrimaryKey key) throws Exception {
	// Matches are returned as an ArrayList typed as Object.
	ArrayList<MrtaprnalterYYYYMMBean> bean = equalGreatFromFile(mrec, ForeignKey.creatForeignKey(key), MrtaprnalterYYYYMMBean.newInstance());
	return bean;
    }

    @Override
    public void insert(Object bean) throws Exception {
	testBeforeInsert(bean);
	ArrayList<Record> arec = new ArrayList<Record>();
	// Each list element is cast to MrtaprnalterYYYYMMBean; an empty list gives insertToFile no
	// records.
	for (MrtaprnalterYYYYMMBean r : (ArrayList<MrtaprnalterYYYYMMBean>)bean) {
	    arec.add(MrtaprnalterYYYYMMRecord.getRecord(r));
        }
        insertToFile(mrec, arec);
    }

    @Override
    public void delete(PrimaryKey key) throws Exception {
        deleteFromFile(mrec, ForeignKey.creatForeignKey(key));
    }


    @Override
    public void update(Object oldbean, Object newbean, PrimaryKey key) throws Exception {
	MappingBeanAndFile map = new MappingBeanAndFile();
	map.add(oldbean, mrec);
	// The old beans are checked before conversion, so updateToFile is reached only after the check
	// passes.
	checkOldBufferBeforeUpdate(map, key);
	ArrayList<Record> arec = new ArrayList<Record>();
	for (MrtaprnalterYYYYMMBean r : (ArrayList<MrtaprnalterYYYYMMBean>)newbean) {
	    arec.add(MrtaprnalterYYYYMMRecord.getRecord(r));
        }
	updateToFile(mrec, arec, ForeignKey.creatForeignKey(key));
    }
}
