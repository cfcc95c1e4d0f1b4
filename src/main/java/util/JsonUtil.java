/*
 * Compares two JSON values structurally: objects by having the same key set and equal values
 * whatever the key order, arrays element by element in order, numbers by their double value, and
 * anything else by equals. The comparison recurses through nested objects and arrays.
 */
package util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {

    /** Whether the two objects hold the same content; null equals only null. */
    public static boolean isEqual(JSONObject a, JSONObject b) {
        return valueEquals(a, b);
    }

    private static boolean valueEquals(Object a, Object b) {
        // When both are null this returns true, and when only one is null it returns false.
        if (a == null || b == null) return a == b;
        if (a instanceof JSONObject && b instanceof JSONObject) {
            JSONObject x = (JSONObject) a;
            JSONObject y = (JSONObject) b;
            // Matching sizes plus every key of x being found in y mean the two key sets are the
            // same.
            if (x.length() != y.length()) return false;
            for (Iterator<String> keys = x.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!y.has(key) || !valueEquals(x.opt(key), y.opt(key))) return false;
            }
            return true;
        }
        if (a instanceof JSONArray && b instanceof JSONArray) {
            JSONArray x = (JSONArray) a;
            JSONArray y = (JSONArray) b;
            if (x.length() != y.length()) return false;
            for (int i = 0; i < x.length(); i++) {
                if (!valueEquals(x.opt(i), y.opt(i))) return false;
            }
            return true;
        }
        if (a instanceof Number && b instanceof Number) {
            // 1 as an Integer and 1.0 as a Double compare as equal here.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Covers strings, booleans and values of different kinds, such as the string "1" against
        // the number 1, which are not equal.
        return a.equals(b);
    }
}
