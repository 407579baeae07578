package rte.bl.dataaccess.cunderwrite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import layout.bean.cunderwrite.LoyaltycustomerBean;
import layout.bean.mstpolicy.OrdmastBean;

import manit.Mrecord;
import manit.Record;

import org.junit.Before;
import org.junit.Test;

import utility.cfile.CFile;

public class LoyaltycustomerDAOTest {
	private final LoyaltycustomerDAO dao = new LoyaltycustomerDAO();

	/** Two customers: Somsri (P1, privilege policy PP1) and Somchai, whose ID is kept through a compensate row (P2, P3). */
	@Before
	public void fillFiles() throws Exception {
		// Empties every file the DAO reads before each test, so no rows or numbers carry over
		// between tests.
		for (String file : new String[] {"loyaltycustomer@cunderwrite", "voucherno@cunderwrite", "ordmast@mstpolicy",
				"firstissue@mstpolicy", "name@mstperson", "person@mstperson", "compensateid@mstperson", "unwcondition@insure"}) {
			Mrecord rows = CFile.opens(file);
			while (rows.first()) rows.delete();
		}
		// The first registration gets 00009, the next one 00010.
		put("voucherno@cunderwrite", "nextVoucher", "00009");
		put("ordmast@mstpolicy", "policyNo", "P1", "nameID", "N1", "planCode", "A1", "sum", "100000");
		put("ordmast@mstpolicy", "policyNo", "PP1", "nameID", "N1", "planCode", "B2", "sum", "200000");
		put("ordmast@mstpolicy", "policyNo", "P2", "nameID", "N2", "planCode", "A1", "sum", "50000");
		put("ordmast@mstpolicy", "policyNo", "P3", "nameID", "N3", "planCode", "A1", "sum", "70000");
		put("firstissue@mstpolicy", "policyNo", "PP1", "policyDate", "25670401");
		put("name@mstperson", "nameID", "N1", "personID", "R1", "preName", "นางสาว", "firstName", "Somsri", "lastName", "Jaidee");
		put("name@mstperson", "nameID", "N2", "personID", "R2", "preName", "นาย", "firstName", "Somchai", "lastName", "Rakdee");
		put("name@mstperson", "nameID", "N3", "personID", "R2", "preName", "นาย", "firstName", "Somchai", "lastName", "Rakdee");
		put("person@mstperson", "personID", "R1", "referenceID", "1100000000001", "birthDate", "25230115");
		put("person@mstperson", "personID", "R2", "referenceID", "COM0002", "birthDate", "25100620");
		// Person R2's referenceID names this row, and the searches report this row's referenceID
		// instead.
		put("compensateid@mstperson", "compensateID", "COM0002", "referenceID", "3100000000002");
		// PP1's privilege sum comes to 200000 × 1.5 = 300000.
		put("unwcondition@insure", "planCode", "B2", "insuredSumFactor", "1.5");
	}

	@Test
	public void insertVoucherRegistersThePolicyUnderTheNextNumber() throws Exception {
		// The result is {code, message, voucher, policy}; code "0" means the policy was
		// registered.
		assertArrayEquals(new String[] {"0", "สำเร็จ", "00009", "P1"}, dao.insertVoucher(register("P1", "PP1", "Y")));
		// getVoucherNo draws a number and moves the row on, so it gives 00010 once 00009 is taken.
		assertEquals("00010", dao.getVoucherNo());
		assertEquals("P1", dao.getBeanByVoucherNo("00009").getPolicyNo());
	}

	@Test
	public void insertVoucherRefusesAKnownPolicyAnUnknownPolicyAndATakenNumber() throws Exception {
		dao.insertVoucher(register("P1", "PP1", "Y"));
		// Code 1 is a policy already registered, and its existing voucher comes back.
		assertArrayEquals(new String[] {"1", "เลขกรมธรรม์ซ้ำ", "00009", "P1"}, dao.insertVoucher(register("P1", "PP1", "Y")));
		// Code 3 is a policy missing from ordmast; no number is given.
		assertArrayEquals(new String[] {"3", "ไม่พบข้อมูลใน Master", "", "P9"}, dao.insertVoucher(register("P9", "0", "Y")));
		Mrecord next = CFile.opens("voucherno@cunderwrite");
		next.first();
		next.set("nextVoucher", "00009");
		next.update();
		// Winding the row back onto the taken 00009 makes the next registration fail with code 2
		// and no number.
		assertArrayEquals(new String[] {"2", "ไม่สำเร็จ", "", "P2"}, dao.insertVoucher(register("P2", "0", "Y")));
	}

	@Test
	public void twoCallersNeverDrawTheSameVoucherNumber() throws Exception {
		Set<String> drawn = Collections.synchronizedSet(new HashSet<String>());
		List<Thread> callers = new ArrayList<Thread>();
		for (int caller = 0; caller < 2; caller++) {
			callers.add(new Thread(() -> {
				for (int i = 0; i < 50; i++) {
					try {
						// Each thread uses its own DAO, yet the 100 draws must all differ.
						drawn.add(new LoyaltycustomerDAO().getVoucherNo());
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}));
		}
		for (Thread caller : callers) caller.start();
		for (Thread caller : callers) caller.join();
		assertEquals(100, drawn.size());
		// 100 draws from 00009 use up to 00108, so the next is 00109.
		assertEquals("00109", dao.getVoucherNo());
	}

	@Test
	public void updateVoucherAndDeleteVoucherChangeTheRegisterRow() throws Exception {
		dao.insertVoucher(register("P1", "PP1", "Y"));
		LoyaltycustomerBean changed = register("P1", "PP1", "N");
		// changed carries the voucher number the row was registered under.
		changed.set("voucherNo", "00009");
		assertTrue(dao.updateVoucher(changed));
		assertEquals("N", dao.getBeanByPolicyNo("P1").get("status"));
		assertTrue(dao.deleteVoucher(changed));
		assertNull(dao.getBeanByPolicyNo("P1"));
		// Once the row is gone, both calls return false instead of throwing.
		assertEquals(false, dao.updateVoucher(changed));
		assertEquals(false, dao.deleteVoucher(changed));
	}

	@Test
	public void searchByVoucherJoinsTheRegisterWithMasterNamePersonAndPrivilege() throws Exception {
		dao.insertVoucher(register("P1", "PP1", "Y"));
		Object[] group = dao.searchByVoucher("00009");
		// The group holds the register bean at [0] and the ordmast bean at [1], then title, first
		// name, last name, ID, birth date, privilege date and privilege sum.
		assertEquals("P1", ((LoyaltycustomerBean) group[0]).getPolicyNo());
		assertEquals("100000", ((OrdmastBean) group[1]).get("sum"));
		// The stored title comes back in short form.
		assertArrayEquals(new Object[] {"น.ส.", "Somsri", "Jaidee", "1100000000001", "25230115", "25670401", "300000"},
				Arrays.copyOfRange(group, 2, 9));
		assertNull(dao.searchByVoucher("00010"));
	}

	@Test
	public void searchByPolicyTakesTheIdFromTheCompensateFileAndKeepsDefaultsWithoutPrivilege() throws Exception {
		// Privilege policy 000 is not in ordmast, so the date stays 00000000 and the sum stays 0.
		dao.insertVoucher(register("P2", "000", "Y"));
		Object[] group = dao.searchByPolicy("P2");
		assertArrayEquals(new Object[] {"นาย", "Somchai", "Rakdee", "3100000000002", "25100620", "00000000", "0"},
				Arrays.copyOfRange(group, 2, 9));
		// P1 is in ordmast but not registered here, so the search gives null.
		assertNull(dao.searchByPolicy("P1"));
	}

	@Test
	public void searchMasterByPolicyBuildsTheGroupWithoutTheRegister() throws Exception {
		Object[] group = dao.searchMasterByPolicy("P3");
		// With no register row, the bean at [0] has an empty voucher number.
		assertEquals("", ((LoyaltycustomerBean) group[0]).getVoucherNo());
		assertEquals("70000", ((OrdmastBean) group[1]).get("sum"));
		assertEquals("3100000000002", group[5]);
		assertNull(dao.searchMasterByPolicy("P9"));
	}

	@Test
	public void searchByNameAndByIdNoListTheRegisteredPolicies() throws Exception {
		dao.insertVoucher(register("P1", "PP1", "Y"));
		dao.insertVoucher(register("P2", "0", "Y"));
		dao.insertVoucher(register("P3", "0", "Y"));
		// Each row starts with voucher, policy and first name; Somchai's policies come ahead of
		// Somsri's, though hers was registered first.
		assertEquals("[00010 P2 Somchai, 00011 P3 Somchai, 00009 P1 Somsri]", rows(dao.searchByName("Som", "")));
		assertEquals("[00010 P2 Somchai, 00011 P3 Somchai]", rows(dao.searchByName("Somc", "Rak")));
		// Both the first name and the last name must match.
		assertEquals("[]", rows(dao.searchByName("Somsri", "X")));
		// The ID from the compensate file finds both of R2's policies.
		assertEquals("[00010 P2 Somchai, 00011 P3 Somchai]", rows(dao.searchByIdNo("3100000000002")));
		assertEquals("[00009 P1 Somsri]", rows(dao.searchByIdNo("1100000000001")));
	}

	@Test
	public void getBeanByFetchesTheRegisterRowByPolicyVoucherOrPrivilegePolicy() throws Exception {
		dao.insertVoucher(register("P1", "PP1", "N"));
		assertEquals("00009", dao.getBeanByPolicyNo("P1").getVoucherNo());
		assertEquals("P1", dao.getBeanByVoucherNo("00009").getPolicyNo());
		// A row with status N is passed over.
		assertNull(dao.getBeanByPrivilegePolicyNo("PP1"));
		dao.insertVoucher(register("P3", "PP1", ""));
		dao.insertVoucher(register("P2", "PP1", "Y"));
		// Only P2, with status Y, is found; P3, with an empty status, is passed over too.
		assertEquals("P2", dao.getBeanByPrivilegePolicyNo("PP1").getPolicyNo());
	}

	@Test
	public void searchAllSkipsARegisterRowWithoutMaster() throws Exception {
		dao.insertVoucher(register("P1", "PP1", "Y"));
		// Written straight to the file, with a policy ordmast does not hold.
		put("loyaltycustomer@cunderwrite", "voucherNo", "00001", "policyNo", "P404");
		dao.insertVoucher(register("P2", "0", "Y"));
		ArrayList<Object[]> all = dao.searchAll();
		// The P404 row is left out, so only two groups remain.
		assertEquals(2, all.size());
		assertEquals("00009", ((LoyaltycustomerBean) all.get(0)[0]).getVoucherNo());
		assertEquals("300000", all.get(0)[8]);
		assertEquals("3100000000002", all.get(1)[5]);
	}

	private static LoyaltycustomerBean register(String policyNo, String privilegePolicyNo, String status) {
		LoyaltycustomerBean bean = LoyaltycustomerBean.newInstance();
		bean.set("policyNo", policyNo);
		bean.set("privilegePolicyNo", privilegePolicyNo);
		bean.set("status", status);
		return bean;
	}

	private static void put(String file, String... fields) {
		Record row = new Record();
		for (int i = 0; i < fields.length; i += 2) {
			row.set(fields[i], fields[i + 1]);
		}
		CFile.opens(file).insert(row);
	}

	/**
	 * Keeps the voucher, the policy and the first name of each row.
	 */
	private static String rows(ArrayList<String[]> found) {
		List<String> rows = new ArrayList<String>();
		for (String[] row : found) {
			rows.add(row[0] + " " + row[1] + " " + row[2]);
		}
		return rows.toString();
	}
}
