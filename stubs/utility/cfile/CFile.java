package utility.cfile;

import java.util.Map;

import manit.Mrecord;

/**
 * Stand-in for the outside library's CFile: opens a file by "name@group" as a cursor over its
 * rows. The keys of each file come from the dictionary below; any other file opens with no keys,
 * its rows in the order written.
 */
public class CFile {
	private static final Map<String, String[][]> KEYS = Map.of(
			"loyaltycustomer@cunderwrite", new String[][] {{"voucherNo"}, {"policyNo"}, {}, {"privilegePolicyNo", "voucherNo"}},
			"ordmast@mstpolicy", new String[][] {{"policyNo"}, {"nameID", "policyNo"}},
			"firstissue@mstpolicy", new String[][] {{"policyNo"}},
			"name@mstperson", new String[][] {{"nameID"}, {"personID", "nameID"}, {"firstName", "lastName", "nameID"}},
			"person@mstperson", new String[][] {{"personID"}, {"referenceID"}},
			"compensateid@mstperson", new String[][] {{"compensateID"}, {"referenceID", "compensateID"}});

	public static Mrecord opens(String file) {
		return new Mrecord(file, KEYS.getOrDefault(file, new String[0][]));
	}
}
