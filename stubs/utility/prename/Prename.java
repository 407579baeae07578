package utility.prename;

import java.util.Map;

/**
 * Stand-in for the outside library's Prename: the short form of a Thai title.
 */
public class Prename {
	private static final Map<String, String> SHORT = Map.of(
			"นางสาว", "น.ส.",
			"เด็กชาย", "ด.ช.",
			"เด็กหญิง", "ด.ญ.");

	/** The title's short form; a title that has none, or is short already, comes back as it is. */
	public static String getAbb(String preName) {
		return SHORT.getOrDefault(preName, preName);
	}
}
