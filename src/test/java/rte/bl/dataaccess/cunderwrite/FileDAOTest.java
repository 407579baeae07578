/*
 * Exercises the file DAOs through DAOInterface: insert, equal, update and delete on a single-row
 * file and on a multi-row file. It also checks that empty inserts and updates from stale old beans
 * are refused, and it sweeps every DAO class of the package found by reflection. Beans are built
 * from name and value pairs and compared by their toString text. A single-row DAO's equal gives
 * one bean or null, and a multi-row DAO's equal gives a list that is empty when nothing matches.
 */
package rte.bl.dataaccess.cunderwrite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import layout.bean.LayoutBean;
import layout.bean.cunderwrite.CommentYYMMBean;
import layout.bean.cunderwrite.DmmasterBean;

import manit.rte.UserInfo;

import org.junit.Test;

import rte.bl.dataaccess.DAOInterface;
import rte.bl.dataaccess.PrimaryKey;

public class FileDAOTest {
	private final UserInfo user = new UserInfo();

	@Test
	public void singleRowFileKeepsOneBeanUnderTheKey() throws Exception {
		DAOInterface dao = new DmmasterDAO(user);
		// A two-field key: the second row shares policyNo S1 but has seq 2, so it never matches,
		// because PrimaryKey.matches needs every key field to hold its value.
		PrimaryKey key = new PrimaryKey().add("policyNo", "S1").add("seq", "1");
		dao.insert(fill(DmmasterBean.newInstance(), "policyNo", "S1", "seq", "1", "status", "A"));
		dao.insert(fill(DmmasterBean.newInstance(), "policyNo", "S1", "seq", "2", "status", "A"));

		DmmasterBean read = (DmmasterBean) dao.equal(key);
		assertEquals("{policyNo=S1, seq=1, status=A}", read.toString());
		dao.update(read, fill(DmmasterBean.newInstance(), "policyNo", "S1", "seq", "1", "status", "B"), key);
		assertEquals("B", ((DmmasterBean) dao.equal(key)).get("status"));

		dao.delete(key);
		assertNull(dao.equal(key));
		// The delete removed only the seq 1 row, and the seq 2 row keeps its status.
		assertEquals("A", ((DmmasterBean) dao.equal(new PrimaryKey().add("policyNo", "S1").add("seq", "2"))).get("status"));
	}

	@Test
	public void multiRowFileKeepsEveryBeanUnderTheKey() throws Exception {
		DAOInterface dao = new CommentYYMMDAO(user);
		PrimaryKey key = new PrimaryKey().add("policyNo", "M1");
		PrimaryKey other = new PrimaryKey().add("policyNo", "M2");
		dao.insert(comments("M1", "first", "second"));
		dao.insert(comments("M2", "other"));

		// A multi-row DAO's equal lists every matching row in file order and leaves out the M2
		// row.
		Object read = dao.equal(key);
		assertEquals("[{policyNo=M1, text=first}, {policyNo=M1, text=second}]", read.toString());
		dao.update(read, comments("M1", "replaced"), key);
		assertEquals("[{policyNo=M1, text=replaced}]", dao.equal(key).toString());

		dao.delete(key);
		// With nothing left under the key, equal gives an empty list rather than null.
		assertEquals(new ArrayList<Object>(), dao.equal(key));
		assertEquals("[{policyNo=M2, text=other}]", dao.equal(other).toString());
	}

	@Test
	public void nothingToInsertIsRefused() throws Exception {
		// Both null and an empty list get the message that testBeforeInsert throws.
		for (Object nothing : new Object[] {null, new ArrayList<CommentYYMMBean>()}) {
			try {
				new CommentYYMMDAO(user).insert(nothing);
				fail("inserted " + nothing);
			} catch (Exception expected) {
				assertEquals("nothing to insert", expected.getMessage());
			}
		}
	}

	@Test
	public void staleOldBeansAreRefusedAndNothingIsWritten() throws Exception {
		DAOInterface single = new DmmasterDAO(user);
		PrimaryKey key = new PrimaryKey().add("policyNo", "T1");
		single.insert(fill(DmmasterBean.newInstance(), "policyNo", "T1", "status", "A"));
		Object stale = single.equal(key);
		single.update(stale, fill(DmmasterBean.newInstance(), "policyNo", "T1", "status", "B"), key);
		// stale still holds status A while the file now holds B, so the old-row check fails before
		// anything is written; the next line confirms that B survived.
		assertRefused(single, stale, fill(DmmasterBean.newInstance(), "policyNo", "T1", "status", "C"), key);
		assertEquals("B", ((DmmasterBean) single.equal(key)).get("status"));

		DAOInterface multi = new CommentYYMMDAO(user);
		multi.insert(comments("T1", "one", "two"));
		Object staleRows = multi.equal(key);
		multi.update(staleRows, comments("T1", "one"), key);
		// staleRows holds two rows while only one is stored, so the list comparison fails too.
		assertRefused(multi, staleRows, comments("T1", "three"), key);
		assertEquals("[{policyNo=T1, text=one}]", multi.equal(key).toString());
	}

	@Test
	public void everyFileDAOKeepsTheBeansACallerFilled() throws Exception {
		int daos = 0;
		PrimaryKey key = new PrimaryKey().add("id", "every");
		// Lists the directory of the compiled DmmasterDAO class, so every class file of the
		// package is visited, not only the DAOs.
		for (String name : new File(DmmasterDAO.class.getResource("DmmasterDAO.class").toURI()).getParentFile().list()) {
			Class<?> type = Class.forName("rte.bl.dataaccess.cunderwrite." + name.replace(".class", ""));
			if (!name.endsWith("DAO.class") || !DAOInterface.class.isAssignableFrom(type)) continue;
			DAOInterface dao = (DAOInterface) type.getConstructor(UserInfo.class).newInstance(user);
			Class<?> bean = Class.forName("layout.bean.cunderwrite." + name.replace("DAO.class", "Bean"));
			// Whether a DAO keeps one row or many is read from what equal returns before this key
			// has any rows: a list for multi-row files, null for single-row ones.
			boolean list = dao.equal(key) instanceof ArrayList;
			Object before = list ? new ArrayList<Object>(Arrays.asList(every(bean, "a"), every(bean, "b"))) : every(bean, "a");
			Object after = list ? new ArrayList<Object>(Arrays.asList(every(bean, "c"))) : every(bean, "c");

			dao.insert(before);
			assertEquals(name, before.toString(), dao.equal(key).toString());
			dao.update(before, after, key);
			assertEquals(name, after.toString(), dao.equal(key).toString());
			dao.delete(key);
			assertEquals(name, list ? "[]" : "null", String.valueOf(dao.equal(key)));
			daos++;
		}
		// The loop must reach exactly this many DAO classes, so adding or removing a file DAO in
		// the package changes the expected count.
		assertEquals(139, daos);
	}

	private static void assertRefused(DAOInterface dao, Object oldbean, Object newbean, PrimaryKey key) {
		try {
			dao.update(oldbean, newbean, key);
			fail("updated from a stale " + oldbean);
		} catch (Exception expected) {
			assertEquals("the rows under " + key + " changed since they were read", expected.getMessage());
		}
	}

	private static <T extends LayoutBean> T fill(T bean, String... fields) {
		for (int i = 0; i < fields.length; i += 2) {
			bean.set(fields[i], fields[i + 1]);
		}
		return bean;
	}

	private static ArrayList<CommentYYMMBean> comments(String policyNo, String... texts) {
		ArrayList<CommentYYMMBean> rows = new ArrayList<CommentYYMMBean>();
		for (String text : texts) {
			rows.add(fill(CommentYYMMBean.newInstance(), "policyNo", policyNo, "text", text));
		}
		return rows;
	}

	private static LayoutBean every(Class<?> bean, String value) throws Exception {
		// Every bean gets id every, so both beans of a list match the key on id alone, and value
		// tells them apart.
		return fill((LayoutBean) bean.getMethod("newInstance").invoke(null), "id", "every", "value", value);
	}
}
