/*
 * Plain @Keep data holder for a version code, version name and two long times.
 */
package com.obvibex.editor.common.baseutils.app;

import androidx.annotation.Keep;

@Keep
public class AppRuntimeModel {
    public long versionCode;
    public String versionName;
    public long startTime;
    public long firstOpenTime;
}
