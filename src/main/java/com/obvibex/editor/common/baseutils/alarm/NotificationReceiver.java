package com.obvibex.editor.common.baseutils.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scheduler.AlarmComponents;

public class NotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Any other action, including a null one, is ignored. Calling equals on the constant cannot
        // throw.
        if (!AlarmComponents.ACTION_NOTIFICATION_CLICKED.equals(action)) return;
        AlarmComponents.getInstance(context).getNotificationHandler()
                .handle(context, intent);
    }
}
