/*
 * Keeps the loyalty-customer register: it issues voucher numbers from a counter file, adds,
 * changes and removes register rows, and looks them up by voucher, policy, name or ID number.
 * Every method opens its own handles with CFile.opens, picks an index with start(n) before
 * searching, and closes the handles before returning. Lookups chain a register row to its policy
 * master row, then to the name row and the person row. They pack what they find into the nine-slot
 * array built by newGroup, indexed by the int fields below.
 */
package rte.bl.dataaccess.cunderwrite;

import insure.UnwCondition;

import java.util.ArrayList;
import java.util.Vector;

import layout.bean.cunderwrite.LoyaltycustomerBean;
import layout.bean.cunderwrite.LoyaltycustomerRecord;
import layout.bean.mstpolicy.OrdmastBean;
import layout.bean.mstpolicy.OrdmastRecord;

import manit.M;
import manit.Mrecord;
import manit.Record;

import utility.cfile.CFile;
import utility.prename.Prename;
import utility.support.DateInfo;

public class LoyaltycustomerDAO {
	
	/**
	 * Slot positions 0 through 8 in the Object[] that newGroup builds and the search methods fill;
	 * callers reading the array must use the same positions.
	 */
	private int LYCUST = 0;
	private int MASTER = 1;
	private int PRENAME = 2;
	private int FIRSTNAME = 3;
	private int LASTNAME = 4;
	private int IDNO = 5 ;
	private int BIRTHDATE = 6;
	private int APPROVE_PV = 7;
	private int SUM_PV = 8;
	
	/**
	 * Builds the default group: empty beans for the register and master rows, empty name strings,
	 * and zero-filled ID, date and sum strings, so a slot a search leaves unfilled still holds a
	 * value rather than null.
	 */
	public Object[] newGroup() throws Exception{
		Object[] ob = new Object[9];
		ob[LYCUST] = LoyaltycustomerBean.newInstance();
		ob[MASTER] = OrdmastBean.newInstance();
		ob[PRENAME] = "";
		ob[FIRSTNAME] = "";
		ob[LASTNAME] = "";
		ob[IDNO] = "0000000000000";
		ob[BIRTHDATE] = "00000000";
		ob[APPROVE_PV] = "00000000";
		ob[SUM_PV] = "0";
		return ob;
	}
	
	/**
	 * Adds a register row for the bean's policy and returns {code, message, voucherNo, policyNo}.
	 * Code 0 means inserted, 1 means the policy is already registered and its existing voucher
	 * comes back, 2 means the insert failed, and 3 means the policy is not in the master file.
	 */
	public String[] insertVoucher(LoyaltycustomerBean bLyc) throws Exception{
		System.out.println("----- DAO ----- insertVoucher");
		
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		Mrecord ord = CFile.opens("ordmast@mstpolicy");
		Record rd = LoyaltycustomerRecord.getRecord(bLyc);
		
		String[] result;
		
		// Register index 1 is searched by policy number here, and master index 0 likewise, so both
		// equal() calls below take the same key.
		lyc.start(1);
		ord.start(0);
		if(ord.equal(rd.get("policyNo"))) {
			
			if(lyc.equal(rd.get("policyNo"))) {
				// เจอข้อมูลในทะเบียน ไม่บันทึก
				result = new String[] {"1" ,M.stou("เลขกรมธรรม์ซ้ำ") ,lyc.get("voucherNo") ,rd.get("policyNo")};
				
			}
			else {
				// A voucher number is drawn only after both checks pass, so a duplicate or unknown
				// policy uses up no number; if the insert then fails, the counter has already
				// advanced.
				rd.set("voucherNo", getVoucherNo());
				boolean insert = lyc.insert(rd.copy());
				System.out.println("----- voucherNo : "+rd.get("voucherNo")+" "+rd.get("policyNo")+" --- "+insert);
				if(insert)
					result = new String[] {"0" ,M.stou("สำเร็จ") ,rd.get("voucherNo") ,rd.get("policyNo")};
				else
					result = new String[] {"2" ,M.stou("ไม่สำเร็จ") ,"" ,rd.get("policyNo")};
			}
		}
		else {
			// ไม่เจอข้อมูลใน Master
			result = new String[] {"3" ,M.stou("ไม่พบข้อมูลใน Master") ,"" ,rd.get("policyNo")};
		}
		lyc.close();
		ord.close();
		System.out.println("----- return from DAO : insertVoucher : "+result[0]);
		return result;
	}
	
	/**
	 * Reads nextVoucher from the first row of the counter file, writes back its M.inc successor
	 * and returns the value read; both the read and the write-back happen between lock() and
	 * release().
	 */
	public String getVoucherNo() throws Exception{
		System.out.println("----- DAO ----- getVoucherNo");
		System.out.println("---lock : time-"+DateInfo.sysDate()+"_"+DateInfo.sysTime(0));
		Mrecord vno = CFile.opens("voucherno@cunderwrite");
		vno.first();
		vno.lock();
		String voucherNo = vno.get("nextVoucher");
		String nextVoucher = M.inc(voucherNo);
		vno.set("nextVoucher", nextVoucher);
		// The number is handed out only once its successor is written back. When the write
		// fails, this throws, so the same number is never issued again.
		boolean update = vno.update();
		// Release and close run before the update result is checked, so the lock is let go even
		// when the method then throws.
		vno.release();
		vno.close();
		System.out.println("---nextVoucher = "+nextVoucher+" --->> "+update);
		System.out.println("---release : time-"+DateInfo.sysDate()+"_"+DateInfo.sysTime(0));
		if(!update)
			throw new Exception("voucher number not advanced : "+voucherNo);
		System.out.println("----- return from DAO : getVoucherNo : "+voucherNo);
		return voucherNo;
	}
	
	/**
	 * Replaces the register row whose voucher number matches the bean's, found through index 0.
	 * When no row has that voucher it returns false without writing, so it never creates a row.
	 */
	public boolean updateVoucher(LoyaltycustomerBean bLyc) throws Exception{
		System.out.println("----- DAO ----- updateVoucher");
		
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		Record rd = LoyaltycustomerRecord.getRecord(bLyc);
		
		boolean result = false;
		
		lyc.start(0);
		if(lyc.equal(rd.get("voucherNo"))) {
			result = lyc.update(rd.copy());			
		}
		
		lyc.close();
		System.out.println("----- return from DAO : updateVoucher : "+result);
		return result;
	}
	
	/**
	 * Removes the register row found by the bean's voucher number, the only field of the bean it
	 * reads; returns false when no row matches or delete() reports failure.
	 */
	public boolean deleteVoucher(LoyaltycustomerBean bLyc) throws Exception{
		System.out.println("----- DAO ----- deleteVoucher");
		
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		Record rd = LoyaltycustomerRecord.getRecord(bLyc);
		
		boolean result = false;
		
		lyc.start(0);
		if(lyc.equal(rd.get("voucherNo"))) {
			result = lyc.delete();
		}
		
		lyc.close();
		System.out.println("----- return from DAO : deleteVoucher : "+result);
		return result;
	}
	
	/**
	 * Resolves a voucher to a filled group by walking register, then master by policyNo, then name
	 * by nameID, then person by personID; if any link is missing it returns null rather than a
	 * partial group.
	 */
	public Object[] searchByVoucher(String voucherNo) throws Exception{
		System.out.println("----- DAO ----- searchByVoucher : "+voucherNo);
		
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		Mrecord ord = CFile.opens("ordmast@mstpolicy");
		Mrecord name = CFile.opens("name@mstperson");
		Mrecord per = CFile.opens("person@mstperson");
		Mrecord com = CFile.opens("compensateid@mstperson");
		Mrecord iss = CFile.opens("firstissue@mstpolicy");
		
		lyc.start(0);
		ord.start(0);
		name.start(0);
		per.start(0);
		com.start(0);
		iss.start(0);
		
		Object[] ob = null;
		if(lyc.equal(voucherNo)) {
			if(ord.equal(lyc.get("policyNo"))) {
				if(name.equal(ord.get("nameID"))) {
					if(per.equal(name.get("personID"))) {
						ob = newGroup();
						ob[IDNO] = per.get("referenceID");
						// A reference ID that begins with COM is looked up in the compensate file,
						// and when found, that row's referenceID replaces it in IDNO; otherwise
						// the person's own ID stays.
						if(per.get("referenceID").startsWith("COM")) {	
							if(com.equal(per.get("referenceID"))) {
								ob[IDNO] = com.get("referenceID");
							}
						}
						ob[LYCUST] = LoyaltycustomerRecord.getLoyaltycustomerBean(lyc.copy());
						ob[MASTER] = OrdmastRecord.getOrdmastBean(ord.copy());	
						ob[PRENAME] = Prename.getAbb(name.get("preName"));
						ob[FIRSTNAME] = name.get("firstName");
						ob[LASTNAME] = name.get("lastName");	
						ob[BIRTHDATE] = per.get("birthDate");
						
						// The privilege slots are filled only when M.itis(privilegePolicyNo, '0')
						// is false; otherwise APPROVE_PV and SUM_PV keep the defaults from
						// newGroup.
						if(!M.itis(lyc.get("privilegePolicyNo"), '0')) {
							if(iss.equal(lyc.get("privilegePolicyNo"))) {
								ob[APPROVE_PV] = iss.get("policyDate");
							}
							// This moves ord onto the privilege policy's master row. MASTER was
							// copied above, so it still holds the voucher's own policy. SUM_PV is
							// that privilege policy's sum times its plan's insured-sum factor,
							// through M.multiply with 0 as the last argument.
							if(ord.equal(lyc.get("privilegePolicyNo"))) {
								String factor = UnwCondition.getInsuredSumFactor(ord.get("planCode"));
								ob[SUM_PV] = M.multiply(ord.get("sum"), factor,0);
							}
						}				
					}
				}
			}
		}
		
		lyc.close();
		ord.close();
		name.close();
		per.close();
		com.close();
		iss.close();
		
		System.out.println("----- return from DAO : searchByVoucher : "+voucherNo);
		return ob;
	}
	
	/**
	 * Finds the voucher for a policy through register index 1, then hands it to searchByVoucher,
	 * so it returns the same full group, or null.
	 */
	public Object[] searchByPolicy(String policyNo) throws Exception{
		System.out.println("----- DAO ----- searchByPolicy : "+policyNo);
		
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		lyc.start(1);
		Object[] ob = null;
		if(lyc.equal(policyNo)) {
			ob = searchByVoucher(lyc.get("voucherNo"));
		}
		
		lyc.close();
		System.out.println("----- return from DAO : searchByPolicy : "+policyNo);
		return ob;
	}
	
	/**
	 * Returns {voucherNo, policyNo, firstName, lastName, idNo} rows for registered policies whose
	 * holder's first name starts with firstName and last name starts with lastName; an empty
	 * lastName matches every last name.
	 */
	public ArrayList<String[]> searchByName(String firstName, String lastName) throws Exception{
		System.out.println("----- DAO ----- searchByName : "+firstName+" "+lastName);
		
		Mrecord ord = CFile.opens("ordmast@mstpolicy");
		Mrecord name = CFile.opens("name@mstperson");
		ord.start(1);
		name.start(2);
			
		ArrayList<String[]> ar = new ArrayList<>();
		Vector<String>	vNameID = new Vector<>();
		
		// The scan starts at equalGreat(firstName) on name index 2 and stops at the first row
		// whose first name no longer begins with firstName, so it relies on that index keeping
		// matching names together.
		boolean found = name.equalGreat(firstName);	
		while(found && name.get("firstName").startsWith(firstName)) {
			if(name.get("lastName").startsWith(lastName)) {
				// Collecting nameIDs without repeats means each name's policies are listed once.
				if(!vNameID.contains(name.get("nameID"))) vNameID.add(name.get("nameID"));
			}
			found = name.next();
		}
		
		// Each collected nameID is scanned on master index 1. A policy with no register row makes
		// searchByPolicy return null and is skipped, so the list holds registered policies only.
		for(String nameID : vNameID) {			
			found = ord.equalGreat(nameID);
			while(found && ord.get("nameID").equals(nameID)) {
				Object[] ob = searchByPolicy(ord.get("policyNo"));
				if(ob != null) {
					LoyaltycustomerBean loyaltycustomer = (LoyaltycustomerBean) ob[LYCUST];
					ar.add(new String[] {
							loyaltycustomer.getVoucherNo()
							,loyaltycustomer.getPolicyNo()
							,(String)ob[FIRSTNAME]
							,(String)ob[LASTNAME]
							,(String)ob[IDNO]
					});
				}
				
				found = ord.next();
			}
		}
		
		ord.close();
		name.close();
		
		System.out.println("----- return from DAO : searchByName : "+ar.size());
		return ar;
	}
	
	/**
	 * Gathers person IDs for idNo from the person row carrying it and from every compensate row
	 * carrying it, widens them to name IDs and then to master policies, and returns the same
	 * five-string rows as searchByName.
	 */
	public ArrayList<String[]> searchByIdNo(String idNo) throws Exception{
		System.out.println("----- DAO ----- searchByIdNo : "+idNo);
		
		Mrecord ord = CFile.opens("ordmast@mstpolicy");
		Mrecord name = CFile.opens("name@mstperson");
		Mrecord per = CFile.opens("person@mstperson");
		Mrecord com = CFile.opens("compensateid@mstperson");
		ord.start(1);
		name.start(1);
		per.start(1);
		com.start(1);
			
		ArrayList<String[]> ar = new ArrayList<>();
		Vector<String>	vNameID = new Vector<>();
		Vector<String>	vPersonID = new Vector<>();
		
		// Query By Person 
		if(per.equal(idNo))
			if(!vPersonID.contains(per.get("personID"))) vPersonID.add(per.get("personID"));
		
		// Query By Compensate		
		boolean found = com.equalGreat(idNo);	
		// Compensate index 1 is walked while referenceID equals idNo. Each row's compensateID is
		// then looked up on person index 1, the same index matched against idNo above.
		while(found && com.get("referenceID").equals(idNo)) {
			if(per.equal(com.get("compensateID"))) {
				if(!vPersonID.contains(per.get("personID"))) vPersonID.add(per.get("personID"));
			}
			found = com.next();
		}
		System.out.println("----- vPersonID = "+vPersonID.size());
		
		// Query by Personal People List
		for(String personID : vPersonID) {
			System.out.println("----- personID = "+personID);
			// Name index 1 is searched by personID, gathering every name row of each person;
			// vNameID drops repeats across persons.
			found = name.equalGreat(personID);
			while(found && name.get("personID").equals(personID)) {
				if(!vNameID.contains(name.get("nameID"))) vNameID.add(name.get("nameID"));
				found = name.next();
			}
		}
		System.out.println("----- vNameID = "+vNameID.size());
		
		// Query ordmast by Name 
		for(String nameID : vNameID) {			
			System.out.println("----- nameID = "+nameID);
			found = ord.equalGreat(nameID);
			while(found && ord.get("nameID").equals(nameID)) {
				// Only five fields of each group are kept; the beans, birth date and privilege
				// values are dropped.
				Object[] ob = searchByPolicy(ord.get("policyNo"));
				if(ob != null) {
					LoyaltycustomerBean loyaltycustomer = (LoyaltycustomerBean) ob[LYCUST];
					ar.add(new String[] {
							loyaltycustomer.getVoucherNo()
							,loyaltycustomer.getPolicyNo()
							,(String)ob[FIRSTNAME]
							,(String)ob[LASTNAME]
							,(String)ob[IDNO]
					});
				}
				
				found = ord.next();
			}
			System.out.println("--- End loop for ---");
		}
		
		ord.close();
		name.close();
		per.close();
		com.close();
		
		System.out.println("----- return from DAO : searchByIdNo : "+ar.size());
		return ar;
	}
	
	/**
	 * Follows the same master, name and person chain as searchByVoucher, but starts from a policy
	 * number and skips the register, so LYCUST stays the empty bean and the privilege slots keep
	 * their defaults; returns null when any link is missing.
	 */
	public Object[] searchMasterByPolicy(String policyNo) throws Exception{
		System.out.println("----- DAO ----- searchMasterByPolicy : "+policyNo);
		
		Mrecord ord = CFile.opens("ordmast@mstpolicy");
		Mrecord name = CFile.opens("name@mstperson");
		Mrecord per = CFile.opens("person@mstperson");
		Mrecord com = CFile.opens("compensateid@mstperson");
		
		ord.start(0);
		name.start(0);
		per.start(0);
		com.start(0);
		
		Object[] ob = null;			
		if(ord.equal(policyNo)) {
			if(name.equal(ord.get("nameID"))) {
				if(per.equal(name.get("personID"))) {
					ob = newGroup();
					ob[IDNO] = per.get("referenceID");
					if(per.get("referenceID").startsWith("COM")) {	
						if(com.equal(per.get("referenceID"))) {
							ob[IDNO] = com.get("referenceID");
						}
					}
					ob[MASTER] = OrdmastRecord.getOrdmastBean(ord.copy());	
					ob[PRENAME] = Prename.getAbb(name.get("preName"));
					ob[FIRSTNAME] = name.get("firstName");
					ob[LASTNAME] = name.get("lastName");	
					ob[BIRTHDATE] = per.get("birthDate");
					
				}
			}
		}
		
		ord.close();
		name.close();
		per.close();
		com.close();
		
		System.out.println("----- return from DAO : searchMasterByPolicy : "+policyNo);
		return ob;
	}
	
	/**
	 * Returns the register row for a policy through index 1, or null when there is none; no master
	 * or name lookup is done.
	 */
	public LoyaltycustomerBean getBeanByPolicyNo(String policyNo) throws Exception{
		System.out.println("----- DAO ----- getBeanByPolicyNo");
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		lyc.start(1);
		LoyaltycustomerBean loyalty = null;
		if(lyc.equal(policyNo))
			loyalty = LoyaltycustomerRecord.getLoyaltycustomerBean(lyc.copy());
		lyc.close();
		System.out.println("----- return from DAO : getBeanByPolicyNo : "+policyNo);
		return loyalty;
	}
	
	public LoyaltycustomerBean getBeanByVoucherNo(String voucherNo) throws Exception{
		System.out.println("----- DAO ----- getBeanByVoucherNo");
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		lyc.start(0);
		LoyaltycustomerBean loyalty = null;
		if(lyc.equal(voucherNo))
			loyalty = LoyaltycustomerRecord.getLoyaltycustomerBean(lyc.copy());
		lyc.close();
		System.out.println("----- return from DAO : getBeanByVoucherNo : "+voucherNo);
		return loyalty;
	}
	
	/**
	 * Index 3 is walked from privilegePolicyNo while rows keep that value. The first row whose
	 * status begins with Y is returned, or null when none does.
	 */
	public LoyaltycustomerBean getBeanByPrivilegePolicyNo(String privilegePolicyNo) throws Exception {
		System.out.println("----- DAO ----- getBeanByPrivilegePolicyNo : "+privilegePolicyNo);
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		lyc.start(3);
		LoyaltycustomerBean loyalty = null;
		boolean found = lyc.equalGreat(privilegePolicyNo);
		while(found && lyc.get("privilegePolicyNo").equals(privilegePolicyNo)) {		
			if(lyc.get("status").startsWith("Y")){
				loyalty = LoyaltycustomerRecord.getLoyaltycustomerBean(lyc.copy());
				break;
			}
			found = lyc.next();
		}
		lyc.close();
		System.out.println("----- return from DAO : getBeanByPrivilegePolicyNo : "+privilegePolicyNo);
		return loyalty;
	}
	
	/**
	 * Builds a group for every register row in index-0 order, as searchByVoucher does for one row;
	 * rows whose master, name or person link is missing are left out rather than added with
	 * defaults.
	 */
	public ArrayList<Object[]> searchAll() throws Exception{
		System.out.println("----- DAO ----- searchAll");
		
		Mrecord lyc = CFile.opens("loyaltycustomer@cunderwrite");
		Mrecord ord = CFile.opens("ordmast@mstpolicy");
		Mrecord name = CFile.opens("name@mstperson");
		Mrecord per = CFile.opens("person@mstperson");
		Mrecord com = CFile.opens("compensateid@mstperson");
		Mrecord iss = CFile.opens("firstissue@mstpolicy");
		
		lyc.start(0);
		ord.start(0);
		name.start(0);
		per.start(0);
		com.start(0);
		iss.start(0);
			
		ArrayList<Object[]> ar = new ArrayList<>();
		boolean found = lyc.first();
		while(found) {
			if(ord.equal(lyc.get("policyNo"))) {
				if(name.equal(ord.get("nameID"))) {
					if(per.equal(name.get("personID"))) {
						Object[] ob = newGroup();
						ob[IDNO] = per.get("referenceID");
						if(per.get("referenceID").startsWith("COM")) {	
							if(com.equal(per.get("referenceID"))) {
								ob[IDNO] = com.get("referenceID");
							}
						}
						ob[LYCUST] = LoyaltycustomerRecord.getLoyaltycustomerBean(lyc.copy());
						ob[MASTER] = OrdmastRecord.getOrdmastBean(ord.copy());	
						ob[PRENAME] = Prename.getAbb(name.get("preName"));
						ob[FIRSTNAME] = name.get("firstName");
						ob[LASTNAME] = name.get("lastName");	
						ob[BIRTHDATE] = per.get("birthDate");
						
						if(!M.itis(lyc.get("privilegePolicyNo"), '0')) {
							if(iss.equal(lyc.get("privilegePolicyNo"))) {
								ob[APPROVE_PV] = iss.get("policyDate");
							}
							// Moving ord to the privilege policy does not disturb the loop, since
							// each pass positions it again with equal() on the next register row.
							if(ord.equal(lyc.get("privilegePolicyNo"))) {
								String factor = UnwCondition.getInsuredSumFactor(ord.get("planCode"));
								ob[SUM_PV] = M.multiply(ord.get("sum"), factor,0);
							}
						}
						
						ar.add(ob);
					}
				}
			}
			
			found = lyc.next();			
		}
		
		lyc.close();
		ord.close();
		name.close();
		per.close();
		com.close();
		iss.close();
		
		System.out.println("----- return from DAO : searchAll : "+ar.size());
		return ar;
	}

}
