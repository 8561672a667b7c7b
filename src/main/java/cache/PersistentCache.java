package cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * One value kept as Gson JSON under a key of a SharedPreferences file. get returns null until a
 * value is set.
 */
public final class PersistentCache<T> {

    /**
     * One Gson is shared by all caches; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    private final SharedPreferences preferences;
    private final String key;
    private final Type type;

    private PersistentCache(SharedPreferences preferences, String key, Type type) {
        this.preferences = preferences;
        this.key = key;
        this.type = type;
    }

    public T get() {
        String json = preferences.getString(key, null);
        // A missing key yields null; the stored JSON is parsed again as the cache's type on each
        // call.
        return json == null ? null : GSON.fromJson(json, type);
    }

    public void set(T value) {
        // apply writes to disk in the background; the in-memory preferences hold the value at
        // once.
        preferences.edit().putString(key, GSON.toJson(value, type)).apply();
    }

    public static final class Builder<T> {
        private final Context context;
        private final String name;
        private final Type type;
        private String key;

        /** name is the preferences file; the key defaults to it. */
        public Builder(Context context, String name, Type type) {
            this.context = context;
            this.name = name;
            this.type = type;
            this.key = name;
        }

        public Builder<T> key(String key) {
            this.key = key;
            return this;
        }

        public PersistentCache<T> build() {
            // MODE_PRIVATE keeps the file to this app.
            return new PersistentCache<>(context.getSharedPreferences(name, Context.MODE_PRIVATE),
                    key, type);
        }
    }
}
