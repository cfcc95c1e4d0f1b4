package font;

import android.graphics.Typeface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Typefaces loaded from the assets, cached by their asset path.
 */
public class FontUtil {

    public static final Map<String, Typeface> typefaceCache = new ConcurrentHashMap<>();
}
