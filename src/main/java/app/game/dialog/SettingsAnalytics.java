/*
 * Sends one analytics event per settings action (rate, share, feedback, more apps) through
 * AnalyticsTracker.logEvent, each with a new empty parameter map. The methods are static, so no
 * instance is needed to call them.
 */
package app.game.dialog;

import java.util.HashMap;

import tracking.AnalyticsTracker;

public final class SettingsAnalytics {

    public static final SettingsAnalytics INSTANCE = new SettingsAnalytics();

    public static final void sendRateClick() {
        AnalyticsTracker.logEvent("Setting_Rate_Click", new HashMap<>());
    }

    public static final void sendShareClick() {
        AnalyticsTracker.logEvent("Setting_Share_Click", new HashMap<>());
    }

    public static final void sendFeedbackClick() {
        AnalyticsTracker.logEvent("Setting_Feedback_Click", new HashMap<>());
    }

    public static final void sendMoreAppClick() {
        AnalyticsTracker.logEvent("Setting_MoreApp_Click", new HashMap<>());
    }
}
