package promo;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK's interstitial helper (see ads.AdManager): loadAd and showAd only log, as
 * no ad is shown. Ads are due at most once a minute.
 */
public final class AdHelper {

    private static final long INTERVAL_MILLIS = 60_000L;

    private final Activity activity;

    public AdHelper(Activity activity) {
        this.activity = activity;
    }

    public void loadAd() {
        Log.i("AdHelper", "no ad to load for " + activity.getLocalClassName());
    }

    public void showAd() {
        Log.i("AdHelper", "no ad to show for " + activity.getLocalClassName());
    }

    public long getIntervalMillis() {
        return INTERVAL_MILLIS;
    }
}
