package utility.support;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the outside library's DateInfo: the clock as digit strings.
 */
public class DateInfo {

	/** Today as yyyyMMdd. */
	public static String sysDate() {
		return LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/** The time as HHmmss followed by the given number (0 to 3) of digits of the second's fraction. */
	public static String sysTime(int fraction) {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSSS")).substring(0, 6 + fraction);
	}
}
