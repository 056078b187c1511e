/*
 * Each test starts a fresh AppActivity, which resets NotifyManager.sActivity, and takes the
 * Robolectric shadow of its AlarmManager so scheduled alarms can be listed and fired without
 * waiting. The first test checks what showLocalNotification schedules; the second fires it and
 * inspects what LocalNotificationReceiver posts.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

/** The 72-hour reminder, from the native game's call to the posted notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private AppActivity activity;
    private ShadowAlarmManager alarms;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        alarms = shadowOf(activity.getSystemService(AlarmManager.class));
    }

    @Test
    public void showLocalNotificationKeepsOneWakeupAlarm72HoursAhead() {
        NotifyManager.showLocalNotification("", 1, 0);
        // A repeat call must replace the pending alarm rather than add a second one.
        NotifyManager.showLocalNotification("", 1, 0);
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // 72 * 3600 * 1000 is 259,200,000 ms; an exact match works only because Robolectric's
        // clock stays still between the call and this read.
        assertEquals(SystemClock.elapsedRealtime() + 72 * 3600 * 1000L, alarm.getTriggerAtMs());
    }

    @Test
    public void firedAlarmPostsTheReminderOnItsChannel() {
        NotifyManager.showLocalNotification("", 1, 0);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // The fired alarm's broadcast waits on the main looper; idling it runs the receiver before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals("1", reminder.getChannelId());
        // On API 26 and later the notification needs this channel to exist, so its id and the
        // created channel are both checked.
        assertNotNull(manager.getNotificationChannel("1"));
        assertEquals(NotifyManager.notification_title, reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(NotifyManager.notification_description, reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((reminder.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // A tap reopens AppActivity; the shadow exposes the Intent held inside the PendingIntent.
        assertEquals(AppActivity.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
