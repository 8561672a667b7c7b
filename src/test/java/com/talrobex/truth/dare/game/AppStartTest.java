/*
 * Checks app launch under Robolectric. The launch intent starts the splash screen, which hands off
 * to the main screen after a delay, and the main screen's views and status bar colour are then
 * verified. A second test covers the crash guard, which starts the warning screen once the
 * application's metadata marks the install as needing split APKs. Both tests use the same
 * application object from RuntimeEnvironment, so the guard test edits that application's metadata
 * directly.
 */
package com.talrobex.truth.dare.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.obvibex.editor.common.miss.WarningActivity;
import com.talrobex.truth.dare.game.base.MainActivity;
import com.talrobex.truth.dare.game.databinding.ActivityMainBinding;

import guard.CrashGuard;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashHandsOverToTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TrueOrDareApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // Idling 1400 ms and then another 100 ms pins the handoff between those bounds: nothing
        // has started at 1400 ms, but the main screen has started by 1500 ms.
        // peekNextStartedActivity leaves the queue intact, so the later get still finds the
        // intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(app).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The intent taken from the splash is reused, so the main screen starts exactly as the
        // splash launched it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // Binding the content frame's first child recovers the layout's generated view fields so
        // their visibility can be checked.
        ActivityMainBinding screen = ActivityMainBinding.bind(content.getChildAt(0));
        assertTrue(screen.recyclerList.isShown());
        assertTrue(screen.footerText.isShown());
        assertTrue(screen.iconImage.isShown());
        assertTrue(screen.imageRight.isShown());
        assertEquals(main.getColor(R.color.app_background_second_bg), main.getWindow().getStatusBarColor());
    }

    @Test
    public void incompleteInstallIsBlockedWithTheWarning() {
        Application app = RuntimeEnvironment.getApplication();
        CrashGuard guard = CrashGuard.of(app);
        assertFalse(guard.isBlocked(WarningActivity.class));
        // Before the flag is set the guard starts nothing, so the started-activity queue is empty.
        assertNull(shadowOf(app).getNextStartedActivity());

        // A fresh Bundle replaces metaData, so the split-required flag is its only entry; the
        // guard's next check reads it and starts the warning screen.
        app.getApplicationInfo().metaData = new android.os.Bundle();
        app.getApplicationInfo().metaData.putBoolean("com.android.vending.splits.required", true);
        assertTrue(guard.isBlocked(WarningActivity.class));
        assertEquals(WarningActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
