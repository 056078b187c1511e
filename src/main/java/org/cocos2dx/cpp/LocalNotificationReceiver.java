/*
 * Runs when the alarm's broadcast arrives and builds nothing itself: title, text and tap action
 * come from the Notification packed in the intent, which it posts under the id extra.
 */
package org.cocos2dx.cpp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

/** Posts the reminder that NotifyManager.scheduleNotification puts in the alarm's intent. */
public class LocalNotificationReceiver extends BroadcastReceiver {

    /**
     * Extra keys the sender must also use; renaming either here alone makes the lookups below find
     * nothing.
     */
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";
    private static final String TAG = "TESTNOTIFICATION";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.v(TAG, "onReceive");
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is built for this channel; on API 26 and later it shows only once the
        // channel exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does not add another, so this may run on
            // every alarm.
            notificationManager.createNotificationChannel(new NotificationChannel(
                    NotifyManager.NOTIFICATION_CHANNEL_ID,
                    NotifyManager.notification_title,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification notification = intent.getParcelableExtra(NOTIFICATION);
        // A missing id extra gives 0, and posting with an id already in use replaces that
        // notification.
        notificationManager.notify(intent.getIntExtra(NOTIFICATION_ID, 0), notification);
    }
}
