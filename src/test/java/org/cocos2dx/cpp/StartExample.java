/*
 * Runs the native game's calls in the README's order, ads first and then the reminder from
 * schedule to posting, printing what each gives back. It asserts nothing, so it fails only if a
 * call throws; the printed values are for reading.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The README's start: AppActivity under Robolectric, then the calls that the native game makes,
 * each printed with what it gives back. Not a test: run it with `mvn -B test -Dtest=StartExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void playTheNativeGamesPart() {
        // Must come first, since the ad runnables build their ads from the activity this stores.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        FBAdsActivity.FacebookAdsInitialize();
        System.out.println("FacebookAdsInitialize()");
        FBAdsActivity.LoadInterstitialAd();
        System.out.println("LoadInterstitialAd(); ISFBInterstitialLoaded() = " + FBAdsActivity.ISFBInterstitialLoaded());
        FBAdsActivity.ShowInterstitialAd();
        System.out.println("ShowInterstitialAd(); ISFBInterstitialLoaded() = " + FBAdsActivity.ISFBInterstitialLoaded());
        FBAdsActivity.LoadRewardVideoAd();
        System.out.println("LoadRewardVideoAd(); ISFBRewardedLoaded() = " + FBAdsActivity.ISFBRewardedLoaded());
        FBAdsActivity.ShowRewardedVideoAd();
        // The reward check consumes what it reports, so a second check after this one would print
        // false.
        System.out.println("ShowRewardedVideoAd(); CheckFBRewardEarned() = " + FBAdsActivity.CheckFBRewardEarned());

        // The posted title does not come from this argument: ReminderTest passes an empty string
        // and still finds NotifyManager's title posted.
        NotifyManager.showLocalNotification(NotifyManager.notification_title, 1, 0);
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        System.out.println("showLocalNotification(); reminder due in "
                + (alarm.getTriggerAtMs() - SystemClock.elapsedRealtime()) / 3600000 + " hours");
        alarms.fireAlarm(alarm);
        // Lets the queued broadcast reach the receiver, so get(0) below finds the posted reminder.
        shadowOf(Looper.getMainLooper()).idle();
        Notification posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        System.out.println("Alarm fired; posted: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " - " + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
