package privacy;

import android.app.Application;

/**
 * The app's privacy set-up at start. The app asks no consent at start and collects nothing of its
 * own: the privacy policy is shown from the settings screen, so there is nothing to set up here.
 */
public final class PrivacyInit {

    private PrivacyInit() {
    }

    /**
     * Does nothing; the start can call it like the other inits.
     */
    public static void init(Application application) {
    }
}
