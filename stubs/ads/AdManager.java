package ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK, which is not rebuilt here: init only logs the settings, and no ad is ever
 * loaded or shown.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdConfig config) {
        Log.i("AdManager", "ad stand-in ready, test mode " + config.testMode);
    }
}
