/*
 * Drives the presence socket that home opens. A session count of 1 on the server marks the socket
 * as connected. Pushes from the server are then checked on the friends list and as a notification
 * on home. The friends-list test first pushes a message that lacks its data, so the later presence
 * change proves the socket kept reading.
 */
package com.dralelin.presence_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.server.ChatRoutes;
import com.dralelin.server.PresenceRoutes;
import com.dralelin.testing.AppRun;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The presence socket as the app opens it from home: a friend's presence change, a message as an in-app notification. */
@RunWith(RobolectricTestRunner.class)
public class PresenceTest {

    /** The presence dot of the friend's row in the friends list. */
    private static ImageView presenceOf(AppRun app, String name) {
        // The friend's name is a direct child of the row, so its parent is the row that holds the
        // presence dot.
        View row = (View) app.byText(name).getParent();
        // The id is looked up by name at runtime, since the dot's R class is not imported here.
        return row.findViewById(app.screen.getResources().getIdentifier("img_presence", "id", app.screen.getPackageName()));
    }

    @Test
    public void homeOpensTheSocketAndAFriendGoingBusyShowsOnTheFriendsListPastAFaultyMessage() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            // Waits for the socket's session before the server pushes anything to it.
            assertTrue(AppRun.waitFor(() -> app.server.state().sessions.size() == 1));
            app.clickId("navigation_chat_home");
            app.followTo(ConnectionsActivity.class);
            AppRun.settle(20);

            // A message without its data is dropped, and the socket goes on
            app.server.ws().push(Map.of("super_type", "GATEWAY", "type", "friend_presence_update"));
            PresenceRoutes.setPresence(app.server, "p100002", "BUSY");
            // The check compares resource ids because Robolectric's shadow records which drawable
            // resource the image was created from.
            int busy = app.screen.getResources().getIdentifier("busy", "drawable", app.screen.getPackageName());
            // This waits instead of asserting at once, since the update arrives asynchronously
            // over the socket.
            assertTrue(AppRun.waitFor(() -> shadowOf(presenceOf(app, "Asha").getDrawable()).getCreatedFromResId() == busy));
        }
    }

    @Test
    public void aFriendsMessageShowsAsAnInAppNotificationOnHome() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            assertTrue(AppRun.waitFor(() -> app.server.state().sessions.size() == 1));

            // The message comes from Ravi's player id; home must show it as a notification whose
            // button reads Reply.
            ChatRoutes.receive(app.server, "p100003", "Hello from Ravi");
            assertTrue(app.texts(), AppRun.waitFor(() -> app.texts().contains("Ravi sent you a message")));
            assertEquals("Reply", ((android.widget.TextView) app.byId("primary_cta")).getText().toString());
        }
    }
}
