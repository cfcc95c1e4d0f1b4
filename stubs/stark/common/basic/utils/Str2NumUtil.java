// Stand-in for the unserved stark library's number parser: text to float, unparsable text gives 0.
package stark.common.basic.utils;

public class Str2NumUtil {
    public static float parse(String str) {
        try {
            return Float.parseFloat(str.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
