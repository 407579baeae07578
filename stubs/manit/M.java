package manit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Stand-in for the outside library's M: the text and number helpers the DAOs call.
 */
public class M {

	/** TIS-620 characters, held one byte a char, to Unicode Thai; Unicode text passes unchanged. */
	public static String stou(String text) {
		StringBuilder unicode = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			boolean thai = c >= 0xA1 && c <= 0xDA || c >= 0xDF && c <= 0xFB;
			unicode.append(thai ? (char) (c + 0x0E01 - 0xA1) : c);
		}
		return unicode.toString();
	}

	/** Adds one to a digit string, keeping its width: "0099" gives "0100". */
	public static String inc(String digits) {
		String next = new BigInteger(digits).add(BigInteger.ONE).toString();
		return "0".repeat(Math.max(0, digits.length() - next.length())) + next;
	}

	/** True when every character of the text is c. */
	public static boolean itis(String text, char c) {
		return text.chars().allMatch(each -> each == c);
	}

	/** The decimal product of a and b, rounded half up to scale places. */
	public static String multiply(String a, String b, int scale) {
		return new BigDecimal(a).multiply(new BigDecimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
	}
}
