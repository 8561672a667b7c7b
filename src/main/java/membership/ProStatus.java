package membership;

import appstatus.AppStatus;

import cache.PersistentCache;

/**
 * The pro state stored on the device, which the app reads while billing has not answered yet.
 */
public final class ProStatus {

    /** The preferences file (and key) the state is stored under. */
    public static final String NAME = "pro_status";

    public static final ProStatus instance = new ProStatus();

    private ProStatus() {
    }

    /** The stored state; false when none is stored. */
    public boolean isPro() {
        // This object holds no value: each call builds the cache and reads the stored value again.
        PersistentCache<Boolean> stored = new PersistentCache.Builder<Boolean>(
                AppStatus.getAppContext(), NAME, Boolean.class).build();
        // A missing (null) value counts as not pro.
        return Boolean.TRUE.equals(stored.get());
    }
}
