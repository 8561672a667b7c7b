/*
 * Hands every broadcast it receives, with its context and intent, to the alarm handler held by
 * AlarmComponents for that context.
 */
package com.obvibex.editor.common.baseutils.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scheduler.AlarmComponents;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
            AlarmComponents.getInstance(context).getAlarmHandler()
                .handle(context, intent);
    }
}
