package appstatus;

import android.content.Context;

import cache.PersistentCache;

import com.blankj.utilcode.util.AppUtils;
import com.obvibex.editor.common.baseutils.app.AppRuntimeModel;

/**
 * Keeps the app's run record (version, this start's time, first-open time) in preferences. init
 * reads the previous start's record, then stores this start's.
 */
public final class FeatureCheck {

    /** The feature that is on during the app's first open only. */
    public static final int FIRST_OPEN = 1;

    /**
     * Null until init runs, so isEnabled(FIRST_OPEN) is also true before init.
     */
    private static AppRuntimeModel previous;

    private FeatureCheck() {
    }

    public static void init(Context context) {
        PersistentCache<AppRuntimeModel> cache = new PersistentCache.Builder<AppRuntimeModel>(
                context, "app_runtime", AppRuntimeModel.class).key("runtime").build();
        // Read before the set below, so previous holds the last start's record, or null on the
        // first open.
        previous = cache.get();
        AppRuntimeModel current = new AppRuntimeModel();
        current.versionCode = AppUtils.getAppVersionCode();
        current.versionName = AppUtils.getAppVersionName();
        current.startTime = System.currentTimeMillis();
        // The first start's time is carried forward on every start; e.g. a first open at 1000
        // keeps 1000 on later starts.
        current.firstOpenTime = previous == null ? current.startTime : previous.firstOpenTime;
        cache.set(current);
    }

    /** Only FIRST_OPEN is known; it is on when no earlier start was recorded. */
    public static boolean isEnabled(int feature) {
        return feature == FIRST_OPEN && previous == null;
    }

    /** The previous start's time in milliseconds, or 0 on the first open. */
    public static long getLastTime() {
        return previous == null ? 0L : previous.startTime;
    }
}
