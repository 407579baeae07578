/*
 * Runs the DAOs as the business layer would and prints what each call returns. A single-row file
 * goes through insert, equal, update and delete, and a multi-row file takes a whole list in one
 * insert. The loyalty register then runs over rows that put writes straight to their files. The
 * update passes the bean just read as its old bean, so it must follow that read with no write
 * under the key in between.
 */
import java.util.ArrayList;
import java.util.Arrays;

import layout.bean.cunderwrite.CommentYYMMBean;
import layout.bean.cunderwrite.DmmasterBean;
import layout.bean.cunderwrite.LoyaltycustomerBean;

import manit.Record;
import manit.rte.UserInfo;

import rte.bl.dataaccess.PrimaryKey;
import rte.bl.dataaccess.cunderwrite.CommentYYMMDAO;
import rte.bl.dataaccess.cunderwrite.DmmasterDAO;
import rte.bl.dataaccess.cunderwrite.LoyaltycustomerDAO;

import utility.cfile.CFile;

/**
 * Plays the business layer's part: fills the stand-in files, then works one single-row DAO, one
 * multi-row DAO and the loyalty register, printing what each call gives back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		UserInfo user = new UserInfo();

		// One row under a key: dmmaster.
		DmmasterDAO master = new DmmasterDAO(user);
		// The key matches rows whose policyNo is A0001, and the read, update and delete below all
		// reuse it.
		PrimaryKey policy = new PrimaryKey().add("policyNo", "A0001");
		DmmasterBean row = DmmasterBean.newInstance();
		row.set("policyNo", "A0001");
		row.set("status", "new");
		master.insert(row);
		// For this single-row file equal gives one bean, or null when no row matches, as the file
		// DAO tests expect.
		Object read = master.equal(policy);
		System.out.println("dmmaster equal: " + read);
		DmmasterBean changed = DmmasterBean.newInstance();
		changed.set("policyNo", "A0001");
		changed.set("status", "approved");
		// read is the old bean: the update is refused, with nothing written, when the stored row
		// no longer equals it. changed keeps policyNo A0001, so the next equal still finds the
		// row.
		master.update(read, changed, policy);
		System.out.println("dmmaster after update: " + master.equal(policy));
		master.delete(policy);
		System.out.println("dmmaster after delete: " + master.equal(policy));

		// Many rows under a key: commentyymm.
		CommentYYMMDAO comments = new CommentYYMMDAO(user);
		ArrayList<CommentYYMMBean> notes = new ArrayList<CommentYYMMBean>();
		for (String text : new String[] {"called the customer", "documents received"}) {
			CommentYYMMBean note = CommentYYMMBean.newInstance();
			note.set("policyNo", "A0001");
			note.set("text", text);
			notes.add(note);
		}
		// The list goes in as one insert, and equal on the same key then prints both notes as a
		// list in insertion order.
		comments.insert(notes);
		System.out.println("commentyymm equal: " + comments.equal(policy));

		// The loyalty register, over the policy master and person files.
		put("voucherno@cunderwrite", "nextVoucher", "000001");
		// Both policies carry nameID N01, which the name row below pairs with personID R01, the
		// key of the person row.
		put("ordmast@mstpolicy", "policyNo", "A0001", "nameID", "N01", "planCode", "L10", "sum", "100000");
		put("ordmast@mstpolicy", "policyNo", "B0001", "nameID", "N01", "planCode", "P20", "sum", "250000");
		put("firstissue@mstpolicy", "policyNo", "B0001", "policyDate", "25680301");
		put("name@mstperson", "nameID", "N01", "personID", "R01", "preName", "นางสาว", "firstName", "Malee", "lastName", "Srisuk");
		put("person@mstperson", "personID", "R01", "referenceID", "1234567890123", "birthDate", "25300512");
		// Only plan P20, the plan of policy B0001, has a factor row;
		// UnwCondition.getInsuredSumFactor throws for any plan without one.
		put("unwcondition@insure", "planCode", "P20", "insuredSumFactor", "1.2");

		LoyaltycustomerDAO loyalty = new LoyaltycustomerDAO();
		LoyaltycustomerBean voucher = LoyaltycustomerBean.newInstance();
		voucher.set("policyNo", "A0001");
		voucher.set("privilegePolicyNo", "B0001");
		voucher.set("status", "Y");
		System.out.println("insertVoucher: " + Arrays.toString(loyalty.insertVoucher(voucher)));
		System.out.println("searchByVoucher: " + Arrays.toString(loyalty.searchByVoucher("000001")));
		System.out.println("searchByPolicy: " + Arrays.toString(loyalty.searchByPolicy("A0001")));
		for (String[] found : loyalty.searchByName("Mal", "")) {
			System.out.println("searchByName: " + Arrays.toString(found));
		}
		for (String[] found : loyalty.searchByIdNo("1234567890123")) {
			System.out.println("searchByIdNo: " + Arrays.toString(found));
		}
		for (Object[] group : loyalty.searchAll()) {
			System.out.println("searchAll: " + Arrays.toString(group));
		}
	}

	/**
	 * Writes one row straight to the file named name@group, with no DAO in between. Fields
	 * alternate name and value, so an odd count indexes past the end and throws.
	 */
	private static void put(String file, String... fields) {
		Record row = new Record();
		for (int i = 0; i < fields.length; i += 2) {
			row.set(fields[i], fields[i + 1]);
		}
		CFile.opens(file).insert(row);
	}
}
