/*
 * Schedules one local reminder notification. showLocalNotification builds a notification that
 * reopens AppActivity, then sets an AlarmManager wakeup that delivers it to
 * LocalNotificationReceiver after delayNotify milliseconds. All work goes through the static
 * sActivity, which must be set first. The broadcast PendingIntent always uses request code 0 and
 * FLAG_UPDATE_CURRENT, so a new call replaces any pending alarm instead of adding a second one.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.fixitboys.homemakeover.R;

public class NotifyManager {

    public static final String NOTIFICATION_CHANNEL_ID = "1";
    public static Activity sActivity;
    /**
     * Delay in milliseconds: 3 days × 24 h × 3,600,000 ms = 259,200,000, which still fits in an
     * int.
     */
    public static int delayNotify = 259200000;
    private static final String default_notification_channel_id = "default";
    private static final String TAG = "TESTNOTIFICATION";
    public static String notification_title = "Fix It Boys";
    public static String notification_description = "Hey Guys! Please come back. We need your skills to repair the damage.";


    public static void showLocalNotification(String title, int groupId, int accentColor) {
        Log.v(TAG, "showLocalNotification");
        NotifyManager notifyManager = new NotifyManager();
        notifyManager.scheduleNotification(notifyManager.getNotification(notification_description), delayNotify);
    }

    /**
     * content sets only the collapsed text, while the expanded big-text style always shows
     * notification_description.
     */
    public Notification getNotification(String content) {
        PendingIntent viewPendingIntent = PendingIntent.getActivity(
                sActivity,
                0, new Intent(sActivity, AppActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(sActivity, default_notification_channel_id);
        builder.setContentTitle(NotifyManager.notification_title);
        builder.setContentText(content);
        builder.setSmallIcon(R.mipmap.ic_launcher_n);
        builder.setAutoCancel(true);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(NotifyManager.notification_description);
        builder.setStyle(bigTextStyle);
        builder.setContentIntent(viewPendingIntent);
        // Replaces the channel given to the builder constructor, so the notification is posted on
        // channel id 1.
        builder.setChannelId(NOTIFICATION_CHANNEL_ID);

        return builder.build();
    }

    public void scheduleNotification(Notification notification, int delay) {
        Intent notificationIntent = new Intent(sActivity, LocalNotificationReceiver.class);
        notificationIntent.putExtra(LocalNotificationReceiver.NOTIFICATION_ID, 1);
        // Notification is Parcelable, so it can travel inside the broadcast intent's extras to the
        // receiver.
        notificationIntent.putExtra(LocalNotificationReceiver.NOTIFICATION, notification);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(sActivity,
                0,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        // elapsedRealtime counts from boot and includes deep sleep, which matches
        // ELAPSED_REALTIME_WAKEUP. With the default delay, the alarm fires three days after this
        // call.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) sActivity.getSystemService(Context.ALARM_SERVICE);
        // From API 19 onward set is inexact, so the system may batch the alarm and deliver it
        // somewhat later than futureInMillis.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }

}
