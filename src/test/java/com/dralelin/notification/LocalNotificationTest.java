/*
 * Checks the daily reward's reminder. A claim made an hour earlier is set in the server state, and
 * the reward screen is opened to show the countdown. After the player leaves, the alarm scheduled
 * for 24 hours after the claim is found and fired by hand. The notification it posts under the
 * reward reminder id must carry the ready title, and its content intent must open home.
 */
package com.dralelin.notification;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.regular_reward.DailyRewardTest;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily reward's reminder: once claimed, an alarm at the next reward's time posts a notification that opens home. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

    @Test
    public void theNextDailyRewardIsToldWhenItIsReady() throws Exception {
        try (AppRun app = new AppRun()) {
            // Claimed an hour ago: the next reward comes in 23 hours
            long claimed = System.currentTimeMillis() - 60 * 60 * 1000L;
            app.server.state().regularReward.lastClaimTs = claimed;
            app.homeAsNewUser();
            DailyRewardTest.openDailyReward(app);
            // Some seconds pass after the claim time is taken, so the countdown already reads
            // below 23:00:00.
            assertTrue(waitFor(() -> app.texts().contains("Next reward in 22:59:")));

            // The player leaves the app
            app.back();
            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.context.getSystemService(Context.ALARM_SERVICE));
            // Matches the alarm by trigger time, within a minute of the claim plus 24 hours, so
            // any other alarms are skipped; get() throws if none matches.
            ShadowAlarmManager.ScheduledAlarm reminder = alarms.getScheduledAlarms().stream()
                    .filter(alarm -> Math.abs(alarm.getTriggerAtMs() - (claimed + 24 * 60 * 60 * 1000L)) < 60_000L).findFirst().get();
            alarms.fireAlarm(reminder);
            // Gives the fired alarm's work time to post the notification before it is read.
            AppRun.settle(5);
            Notification told = shadowOf((NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE))
                    .getNotification(RegularRewardFragment.REWARD_REMINDER_ID);
            assertEquals("Your daily reward is ready", shadowOf(told).getContentTitle());

            app.open(shadowOf(told.contentIntent).getSavedIntent());
            assertEquals(HomeScreenActivity.class, app.screen.getClass());
        }
    }
}
