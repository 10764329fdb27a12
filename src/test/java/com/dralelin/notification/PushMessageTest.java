/*
 * Builds push data as Android would deliver it, hands it straight to HelloChatMessagingService,
 * and reads back the notification posted under the given id. Each known action must post its own
 * title and text. Tapping it means opening its saved content intent on a signed-in app, and this
 * must reach the screen the action names. Leaderboard results open the game's details, a started
 * leaderboard opens its leaderboard page, an expired item opens home and a scratch-card push opens
 * the scratch cards. An unknown action must post nothing at all.
 */
package com.dralelin.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.testing.AppRun;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A push message, handed to the app's messaging service as Android delivers it, is posted as the notification
 * its action names; tapping it opens the screen it tells of.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /** Delivers a push of these data pairs (its notificationId given) and answers the notification posted, or null. */
    private static Notification push(AppRun app, int notificationId, String... pairs) {
        // Pairs are read two at a time as key then value, so an odd count throws when it reaches
        // the last key.
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) data.put(pairs[i], pairs[i + 1]);
        // Added after the pairs, so it replaces any notificationId they held; the same id is used
        // to look the notification up.
        data.put("notificationId", String.valueOf(notificationId));
        // A fresh service is built and created for each push, then given the message directly.
        Robolectric.buildService(HelloChatMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager notifications = (NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Null when nothing was posted under that id.
        return shadowOf(notifications).getNotification(notificationId);
    }

    /** Taps the notification: the app opens what its intent names, and follows the screens it starts. */
    private static void tap(AppRun app, Notification notification) {
        // signedIn() is applied first, so the intent opens as it would for a signed-in user.
        app.signedIn().open(shadowOf(notification.contentIntent).getSavedIntent());
    }

    @Test
    public void theLeaderboardResultsOpenTheirGame() throws Exception {
        try (AppRun app = new AppRun()) {
            // gameName carries the game id, which the title is expected to show as the game's
            // name.
            Notification results = push(app, 11, "action", Constant.LEADERBOARD_REWARDS_AVAILABLE_NOW, "gameName", "H5_LUDOBASIC", "channel", "leaderboard");
            assertEquals("\uD83C\uDF8A\uD83C\uDFC6\uD83C\uDFC5Ludo leaderboard results are out\uD83C\uDF8A\u2728\uD83C\uDF89",
                    shadowOf(results).getContentTitle());
            tap(app, results);
            app.followTo(GameDetailActivity.class);
            // The game id reaches the details screen as its GAME_ID extra.
            assertEquals("H5_LUDOBASIC", app.screen.getIntent().getStringExtra(Constant.GAME_ID));
        }
    }

    @Test
    public void aStartedLeaderboardOpensOnItsBoard() throws Exception {
        try (AppRun app = new AppRun()) {
            Notification started = push(app, 14, "action", Constant.LEADERBOARD_STARTED, "gameName", "H5_CARROM", "channel", "leaderboard");
            assertEquals("\uD83D\uDCB0\uD83C\uDFC6The Carrom leaderboard has started", shadowOf(started).getContentTitle());
            tap(app, started);
            GameDetailActivity details = app.followTo(GameDetailActivity.class);
            assertEquals("H5_CARROM", details.getIntent().getStringExtra(Constant.GAME_ID));
            // The details pager is expected on page 1 rather than its first page.
            assertEquals(1, ((ViewPager) app.byId("viewpager")).getCurrentItem());
        }
    }

    @Test
    public void anExpiredItemIsToldAndOpensTheApp() throws Exception {
        try (AppRun app = new AppRun()) {
            Notification expired = push(app, 12, "action", Constant.ITEMEXPIRED, "previousItemName", "Silver frame", "channel", "item_expired");
            assertEquals("\uD83E\uDD22Your frame has expired", shadowOf(expired).getContentTitle());
            // The item's name from the push data is put into the text.
            assertEquals("Silver frame has expired. Get it again in the shop!", shadowOf(expired).getContentText());
            tap(app, expired);
            app.followTo(HomeScreenActivity.class);
        }
    }

    @Test
    public void aScratchCardPushOpensTheScratchCards() throws Exception {
        try (AppRun app = new AppRun()) {
            Notification unlocked = push(app, 13, "action", Constant.SCRATCH_CARD_TYPE, "channel", Constant.SC_NOTIFICATION_CHANNEL);
            assertEquals("Scratch cards", shadowOf(unlocked).getContentTitle());
            assertEquals("Your scratch card is unlocked. Scratch it now!", shadowOf(unlocked).getContentText());
            tap(app, unlocked);
            assertEquals(ScratchCardClaimActivity.class, app.screen.getClass());
        }
    }

    @Test
    public void aPushWithAnUnknownActionPostsNothing() throws Exception {
        try (AppRun app = new AppRun()) {
            push(app, 8, "action", "something_else");
            // A size of 0 means no notification at all, not just none under id 8.
            assertEquals(0, shadowOf((NotificationManager) app.context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
        }
    }
}
