/*
 * Runs Robolectric with BaseApplication as the application and checks that creating it registers
 * that same instance as AppStatus's app context.
 */
package com.obvibex.editor.common.baseutils.app;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import appstatus.AppStatus;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseApplicationTest {

    @Test
    public void startingTheApplicationMakesItTheAppContext() {
        // assertSame compares identity, so a different Context that wraps the application would
        // fail.
        assertSame(RuntimeEnvironment.getApplication(), AppStatus.getAppContext());
    }
}
