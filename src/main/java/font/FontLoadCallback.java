package font;

import android.graphics.Typeface;
import android.widget.TextView;

import stark.common.basic.utils.RxUtil;

/**
 * Loads an asset font off the main thread, caches it under its path and applies it to the views.
 */
public class FontLoadCallback implements RxUtil.Callback<Typeface> {

    private final TextView[] views;
    private final String path;

    public FontLoadCallback(TextView[] views, String path) {
        this.views = views;
        this.path = path;
    }

    @Override
    public Typeface doBackground() {
        Typeface typeface = Typeface.createFromAsset(views[0].getContext().getAssets(), path);
        FontUtil.typefaceCache.put(path, typeface);
        return typeface;
    }

    @Override
    public void accept(Typeface typeface) {
        for (TextView view : views) {
            view.setTypeface(typeface);
        }
    }
}
