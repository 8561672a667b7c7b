/*
 * Application subclass that hands itself to AppStatus.init when the platform creates it.
 */
package com.obvibex.editor.common.baseutils.app;

import android.app.Application;

import appstatus.AppStatus;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppStatus.init(this);
    }
}
