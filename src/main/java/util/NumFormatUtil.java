package util;

import java.util.Locale;

public class NumFormatUtil {

    /** The number with the given count of decimals. */
    public static String format(float value, int digits) {
        return String.format(Locale.US, "%." + digits + "f", value);
    }
}
