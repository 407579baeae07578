package insure;

import manit.Mrecord;

import utility.cfile.CFile;

/**
 * Stand-in for the outside library's underwriting conditions. A plan's insured-sum factor is read
 * from the rows that the caller writes to the file unwcondition@insure, each with the fields
 * planCode and insuredSumFactor.
 */
public class UnwCondition {

	public static String getInsuredSumFactor(String planCode) throws Exception {
		Mrecord plans = CFile.opens("unwcondition@insure");
		try {
			for (boolean x = plans.first(); x; x = plans.next()) {
				if (plans.get("planCode").equals(planCode)) return plans.get("insuredSumFactor");
			}
		} finally {
			plans.close();
		}
		throw new Exception("no insured-sum factor for plan " + planCode);
	}
}
