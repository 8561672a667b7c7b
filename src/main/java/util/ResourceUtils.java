package util;

import android.content.res.AssetManager;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** Reads bundled assets. */
public final class ResourceUtils {

    private static final String TAG = "ResourceUtils";
    private static final Gson GSON = new Gson();

    private ResourceUtils() {
    }

    /** Opens the asset at path, or returns null when it cannot be opened. */
    public static InputStream openAsset(String path, AssetManager assets) {
        try {
            // The caller must close the returned stream; readObject does.
            return assets.open(path);
        } catch (IOException e) {
            Log.e(TAG, "cannot open asset " + path, e);
            return null;
        }
    }

    /**
     * Parses the UTF-8 JSON of the stream into type and closes the stream. Returns null for a null
     * stream or one that cannot be read.
     */
    public static <T> T readObject(InputStream in, Class<T> type) {
        if (in == null) {
            return null;
        }
        // Closing the reader also closes in, whether parsing succeeds or not.
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // An empty stream gives null. Malformed JSON throws Gson's unchecked exceptions, which
            // the IOException catch does not take.
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            Log.e(TAG, "cannot read " + type.getSimpleName(), e);
            return null;
        }
    }
}
