package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

/**
 * In-memory cache for typefaces loaded from the fonts asset folder
 */
public class TypefaceCache {

    /**
     * Keyed by the name passed in, not the full "fonts/" path.
     */
    public static final SimpleArrayMap<String, Typeface> cache = new SimpleArrayMap<>();

    /**
     * Gets a 'Typeface' by name.
     *
     * @param assetPath the name of the Typeface asset
     * @return the requested asset, or null if it could not be loaded
     */

    public static Typeface getTypeface(Context context, String assetPath) {
        // One lock for both lookup and load, so concurrent callers never create the same font
        // twice.
        synchronized (cache) {
            if (!cache.containsKey(assetPath)) {
                try {
                    cache.put(assetPath, Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", assetPath)));
                } catch (RuntimeException e) {
                    // Failures are not cached; the next call for this name tries loading again.
                    return null;
                }
            }
            return cache.get(assetPath);
        }
    }
}
