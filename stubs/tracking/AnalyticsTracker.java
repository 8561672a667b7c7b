package tracking;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics service, which is not rebuilt here: each event is written to the
 * log under the tag "AnalyticsTracker" as its name and parameters; nothing is sent.
 */
public final class AnalyticsTracker {

    public static final String TAG = "AnalyticsTracker";

    private AnalyticsTracker() {
    }

    /** Nothing to set up: there is no service to reach. */
    public static void init(Context context, HashMap<String, Object> info, AnalyticsConfig config) {
    }

    public static void track(String event, Map<String, ?> params) {
        Log.i(TAG, event + " " + params);
    }

    public static void logEvent(String event, Map<String, ?> params) {
        track(event, params);
    }
}
