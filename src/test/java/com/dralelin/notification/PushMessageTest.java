package com.dralelin.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.dralelin.core_utils.Utils.Constant;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message is posted as the notification its action names; one no builder knows posts nothing. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    private void receive(Map<String, String> data) {
        Robolectric.buildService(HelloChatMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void anExpiredItemPushIsPostedNamingTheItem() {
        Map<String, String> data = new HashMap<>();
        data.put("action", Constant.ITEMEXPIRED);
        data.put("previousItemName", "Golden frame");
        data.put("notificationId", "7");
        receive(data);

        Notification posted = shadowOf(notifications).getNotification(7);
        assertTrue(String.valueOf(shadowOf(posted).getContentTitle()).contains("Golden frame"));
    }

    @Test
    public void aPushWithAnUnknownActionPostsNothing() {
        Map<String, String> data = new HashMap<>();
        data.put("action", "something_else");
        data.put("notificationId", "8");
        receive(data);

        assertEquals(0, shadowOf(notifications).size());
    }
}
