package guard;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

/**
 * Guards the start against an incomplete install: an app published as a bundle that requires its
 * split APKs (manifest meta-data com.android.vending.splits.required) but was installed without
 * them would crash on its first missing resource, so the start is blocked and a warning shown.
 */
public final class CrashGuard {

    private final Application application;

    private CrashGuard(Application application) {
        this.application = application;
    }

    public static CrashGuard of(Application application) {
        return new CrashGuard(application);
    }

    /** True when splits are missing; the warning activity has then been started. */
    public boolean isBlocked(Class<? extends Activity> warningActivity) {
        ApplicationInfo info = application.getApplicationInfo();
        // Missing meta-data or a missing key reads as false, so an app that does not set the flag
        // is never blocked.
        boolean splitsRequired = info.metaData != null
                && info.metaData.getBoolean("com.android.vending.splits.required");
        // splitSourceDirs is null for an install without splits. Any split present counts as
        // complete.
        if (!splitsRequired || (info.splitSourceDirs != null && info.splitSourceDirs.length > 0)) {
            return false;
        }
        // NEW_TASK is needed because the application context is not an activity. CLEAR_TASK
        // empties the task it starts in, so back cannot return to the app.
        application.startActivity(new Intent(application, warningActivity)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        return true;
    }
}
