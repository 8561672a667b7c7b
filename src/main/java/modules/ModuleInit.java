package modules;

import android.app.Application;

import com.obvibex.editor.common.iap.billing.BillingServiceV5;

import tracking.AnalyticsTracker;

/** Joins the app's modules to the services the app sets up: billing logs to the app's tracker. */
public final class ModuleInit {

    private ModuleInit() {
    }

    public static void init(Application application) {
        // A static field, so each call sets the hook again and the last call wins.
        BillingServiceV5.analytics = AnalyticsTracker::track;
    }
}
