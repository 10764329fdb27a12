package com.dralelin.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.notification.model.LocalNotificationManager;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** A local notification scheduled with the alarm manager is posted when the alarm goes off, and opens home. */
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationTest {

    @Test
    public void aScheduledNotificationIsPostedWhenItsAlarmGoesOff() {
        Context context = RuntimeEnvironment.getApplication();
        HashMap<String, Object> info = new HashMap<>();
        info.put(Constant.notificationBigPictureTitle, "Daily reward");
        info.put(Constant.notificationBigPictureSubtitle, "Your reward is waiting");
        info.put(Constant.notificationBigPictureNotificationId, 42);
        info.put(Constant.notificationBigPictureNotificationType, Constant.notificationTypeBigpicture);
        info.put(Constant.notificationBigPictureNotificationDelay, 60_000L);
        long before = System.currentTimeMillis();
        LocalNotificationManager.INSTANCE.scheduleNotification(context, info);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertTrue(alarm.getTriggerAtMs() >= before + 60_000L);
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());

        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        Notification posted = shadowOf(notifications).getNotification(42);
        assertEquals("Daily reward", shadowOf(posted).getContentTitle());
        assertEquals(Constant.ACTIVITY_HOMESCREEN, shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
