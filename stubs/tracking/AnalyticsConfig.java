package tracking;

/** Stand-in for the analytics service's settings (see AnalyticsTracker). */
public final class AnalyticsConfig {

    public Boolean debugEnabled = Boolean.FALSE;

    public AnalyticsConfig(boolean uploadEnabled) {
    }
}
