/*
 * Turns a fired alarm into a reminder notification and a tap on that notification into a start of
 * the app. The tap does not open an activity itself: its PendingIntent sends the click action as a
 * broadcast to NotificationReceiver, and that receiver's handler looks up and starts the launcher
 * activity. One shared instance holds both handlers, and creating it sets up the reminder channel,
 * which must exist before a notification is posted on API 26 and later.
 */
package scheduler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.obvibex.editor.common.baseutils.alarm.NotificationReceiver;
import com.talrobex.prank.baseui.R;

/**
 * The handlers behind AlarmReceiver and NotificationReceiver: an alarm posts a reminder
 * notification, and a tap on it (action ACTION_NOTIFICATION_CLICKED, sent to NotificationReceiver)
 * opens the app's launcher activity.
 */
public final class AlarmComponents {

    /**
     * Action of the click broadcast; the receiver that forwards to notificationHandler has to
     * match this same string.
     */
    public static final String ACTION_NOTIFICATION_CLICKED = "xiaoying_notification_clicked";
    /**
     * The same id is used to create the channel and to build the notification; on API 26+ a
     * notification posted to a channel that does not exist is not shown.
     */
    public static final String CHANNEL_ID = "reminder";
    /**
     * A fixed id, so each new alarm replaces the reminder still showing instead of adding a second
     * one.
     */
    public static final int NOTIFICATION_ID = 1;

    private static AlarmComponents instance;

    private final Handler alarmHandler = new Handler() {
        @Override
        public void handle(Context context, Intent intent) {
            Intent click = new Intent(ACTION_NOTIFICATION_CLICKED).setClass(context, NotificationReceiver.class);
            // On API 31 and later a PendingIntent must state its mutability or creating it throws,
            // so FLAG_IMMUTABLE is added from API 23, where it first exists.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT
                    | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
            // The title is the app's label and the text a string resource; autoCancel removes the
            // notification once it is tapped.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                    .setContentText(context.getString(R.string.setting_reminder_text))
                    .setContentIntent(PendingIntent.getBroadcast(context, 0, click, flags))
                    .setAutoCancel(true);
            NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
        }
    };

    private final Handler notificationHandler = new Handler() {
        @Override
        public void handle(Context context, Intent intent) {
            // Null when the package has no launcher activity, and then the tap opens nothing.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                // The context here is a receiver's, not an activity, so starting an activity needs
                // NEW_TASK.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
        }
    };

    private AlarmComponents(Context context) {
        // Notification channels exist only from API 26; older versions post without one.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /** The one instance; the first call creates the notification channel. */
    public static synchronized AlarmComponents getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton never holds an activity alive.
            instance = new AlarmComponents(context.getApplicationContext());
        }
        return instance;
    }

    public Handler getAlarmHandler() {
        return alarmHandler;
    }

    public Handler getNotificationHandler() {
        return notificationHandler;
    }

    /** Handles one broadcast a receiver got. */
    public interface Handler {
        void handle(Context context, Intent intent);
    }
}
