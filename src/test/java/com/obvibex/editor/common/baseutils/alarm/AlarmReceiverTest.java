/*
 * Follows a reminder from an alarm broadcast to an opened app. AlarmReceiver posts one
 * notification whose content intent is a broadcast to NotificationReceiver with a fixed action,
 * and NotificationReceiver starts the package's launch activity only for that action. Robolectric
 * shadows expose the posted notification, the intent saved in its PendingIntent and the next
 * activity started.
 */
package com.obvibex.editor.common.baseutils.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/** An alarm posts a reminder; tapping it sends xiaoying_notification_clicked, which opens the app. */
@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void alarmPostsANotificationWhoseTapOpensTheLauncherActivity() throws Exception {
        // The action is arbitrary and the target class is explicit, so the receiver has to post
        // the notification whatever action it gets.
        app.sendBroadcast(new Intent("any.alarm").setClass(app, AlarmReceiver.class));
        // The broadcast is delivered on the main looper, so the looper is idled before the
        // notifications are read.
        ShadowLooper.idleMainLooper();

        ShadowNotificationManager notifications = Shadows.shadowOf(app.getSystemService(NotificationManager.class));
        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        // getSavedIntent reads the intent the PendingIntent wraps without sending it.
        Intent tap = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("xiaoying_notification_clicked", tap.getAction());
        assertEquals(NotificationReceiver.class.getName(), tap.getComponent().getClassName());

        // Sending fires the broadcast to NotificationReceiver, and it runs only once the looper is
        // idled on the next line.
        notification.contentIntent.send();
        ShadowLooper.idleMainLooper();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(launcher.getComponent(), opened.getComponent());
        // The activity is started from a receiver rather than from an activity, which the platform
        // allows only with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void notificationReceiverIgnoresOtherActions() {
        new NotificationReceiver().onReceive(app, new Intent("other"));
        // An intent with no action at all is covered too, so a null action must neither start
        // anything nor throw.
        new NotificationReceiver().onReceive(app, new Intent());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
