package appstatus;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application so that code without a Context of its own can reach resources. init must
 * run before any other call.
 */
public final class AppStatus {

    /**
     * Null until init runs; until then getString throws and getAppContext returns null.
     */
    private static Application application;

    private AppStatus() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Context getAppContext() {
        return application;
    }

    public static String getString(int resId) {
        return application.getString(resId);
    }
}
