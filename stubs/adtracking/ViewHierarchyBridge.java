// Plain stand-in for the ad SDK's bridge to an ad's web view: calls a JavaScript method with a JSON
// argument.
package adtracking;

import android.view.View;
import android.webkit.WebView;

public class ViewHierarchyBridge {

    public static void callMethod(View view, String method, String argument) {
        if (view instanceof WebView) {
            ((WebView) view).evaluateJavascript(method + "(" + argument + ")", null);
        }
    }
}
