/*
 * Opens chats from home's Friends tab and from the end of a Ludo game, sends and receives
 * messages, sends game requests from the chat's game card, and accepts a friend's request from
 * home's banner. Every check reads the server state: chats records the messages sent, and
 * gameRequests maps each request id to its fields. The settles after each screen opens give the
 * lists and the chat history time to load before their texts are read.
 */
package com.dralelin.profile_feature.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.mp_h5_game.H5GameTest;
import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.server.ChatRoutes;
import com.dralelin.server.PrivateGameRoutes;
import com.dralelin.testing.AppRun;
import com.stfalcon.chatkit.messages.MessageInput;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The chat with a friend and private game requests, from home on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ChatScreenTest {
    /**
     * Player ids of friends in the start data; the server addresses messages and requests by
     * these.
     */
    private static final String ASHA = "p100002";
    private static final String RAVI = "p100003";

    /** From home through the Friends tab to the chat with the friend. */
    private static ChatActivity openChatWith(AppRun app, String friend) {
        app.home();
        app.clickId("navigation_chat_home");
        app.followTo(ConnectionsActivity.class);
        AppRun.settle(20);
        app.clickText(friend);
        ChatActivity chat = app.followTo(ChatActivity.class);
        AppRun.settle(30);
        return chat;
    }

    /**
     * Counts non-overlapping occurrences. Split with limit -1 keeps trailing empty parts, so "a x
     * b x" split on "x" gives three parts and a count of 2; without the limit the trailing empty
     * part is dropped and the count would be 1. Pattern.quote makes the text literal, so
     * characters such as "!" or "?" are not read as regex.
     */
    private static int count(String texts, String text) {
        return texts.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void theChatShowsItsHistory() throws Exception {
        try (AppRun app = new AppRun()) {
            // The start data's chat with Ravi: his question and the user's answer
            openChatWith(app, "Ravi");
            assertTrue(app.texts(), AppRun.waitFor(() -> app.texts().contains("Up for a game of Carrom?") && app.texts().contains("Sure, after lunch!")));
        }
    }

    @Test
    public void aSentMessageComesBackAsSentAndTheFriendsReplyShows() throws Exception {
        try (AppRun app = new AppRun()) {
            openChatWith(app, "Asha");
            ((MessageInput) app.byId("input")).getInputEditText().setText("Yes! See you at 8");
            app.clickText("Send");
            // The screen is counted only after the server's chat list holds the message addressed
            // to Asha.
            assertTrue(AppRun.waitFor(() -> app.server.state().chats.stream().anyMatch(m -> ASHA.equals(m.get("to_player_id"))
                    && String.valueOf(m.get("payload")).contains("Yes! See you at 8"))));
            AppRun.settle(10);
            // The server's copy took the place of the one shown while sending
            assertEquals(app.texts(), 1, count(app.texts(), "Yes! See you at 8"));

            // Asha's reply arrives over the socket and must show without the chat being reopened.
            ChatRoutes.receive(app.server, ASHA, "Great");
            assertTrue(app.texts(), AppRun.waitFor(() -> app.texts().contains("Great")));
        }
    }

    @Test
    public void aGameCardChallengesTheFriend() throws Exception {
        try (AppRun app = new AppRun()) {
            openChatWith(app, "Asha");
            // The game card's icon sends a request to the open chat's friend; the game it names is
            // basic Ludo.
            app.clickId("bottom_icon_bg");
            assertTrue(AppRun.waitFor(() -> app.server.state().gameRequests.size() == 1));
            Map<String, Object> request = app.server.state().gameRequests.values().iterator().next();
            assertEquals(ASHA, request.get("to_player_id"));
            assertEquals("H5_LUDOBASIC", request.get("game_name"));
            assertTrue(app.texts(), app.texts().contains("Game request sent"));
        }
    }

    @Test
    public void theChatOpenedAtAGamesEndTalksAndChallengesTheOpponent() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            H5GameTest.playTile(app, "Ludo", "H5_LUDOBASIC");
            app.followTo(H5GameActivity.class);
            WebViewInterface page = H5GameTest.page(app);
            // Calls follow the game's order: ready, players added, session started, ended, end
            // complete, with settles so each step is handled before the next.
            page.GameReady();
            page.AddPlayer("", app.server.state().user.mmid, "Player", 1, 0);
            // Ravi joins by his mmid, 100003, not by his player id.
            page.AddPlayer("", "100003", "Ravi", 2, 1);
            page.GameSessionStarted("gs-1");
            AppRun.settle(5);
            page.GameSessionEnded("1");
            AppRun.settle(5);
            // The game's end opens the chat with the opponent's mmid only
            page.OnGameEndComplete();
            app.followTo(ChatActivity.class);
            AppRun.settle(30);

            ((MessageInput) app.byId("input")).getInputEditText().setText("Good game!");
            app.clickText("Send");
            // The conversation id is derived from both player ids. Finding the message under it
            // proves the chat opened with mmid 100003 reached Ravi's player id, p100003.
            String conversation = ChatRoutes.conversationId(app.server.state().user.playerId, RAVI);
            assertTrue(app.texts(), AppRun.waitFor(() -> app.server.state().chats.stream().anyMatch(m -> conversation.equals(m.get("conversation_id"))
                    && String.valueOf(m.get("payload")).contains("Good game!"))));
            app.clickId("bottom_icon_bg");
            assertTrue(AppRun.waitFor(() -> app.server.state().gameRequests.size() == 1));
            assertEquals(RAVI, app.server.state().gameRequests.values().iterator().next().get("to_player_id"));
        }
    }

    @Test
    public void aFriendsRequestAcceptedOnHomeOpensThePrivateGame() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            assertTrue(AppRun.waitFor(() -> app.server.state().sessions.size() == 1));
            // Returns the request id, which is used later to check that Accept marked the request
            // accepted.
            String reqId = PrivateGameRoutes.requestFromFriend(app.server, ASHA, "H5_CARROM");
            assertTrue(app.texts(), AppRun.waitFor(() -> app.texts().contains("Asha wants to play Carrom with you")));

            app.clickText("Accept");
            H5GameActivity game = app.followTo(H5GameActivity.class);
            assertEquals("accepted", app.server.state().gameRequests.get(reqId).get("status"));
            // The game screen's launch data is JSON in the GAMEDATAKEY extra; it must name a
            // private match and the friend's player id.
            JSONObject launch = new JSONObject(game.getIntent().getStringExtra(Constant.GAMEDATAKEY));
            assertEquals(Constant.PRIVATE_MATCH_SUPER_TYPE, launch.getString("matchmaking_super_type"));
            assertEquals(ASHA, launch.getString("friend_player_id"));
            // The private-game loading fragment is added once the game screen has started.
            assertTrue(AppRun.waitFor(() -> game.privateGameLoadingFragment.isAdded()));
        }
    }

    /** A game request from a friend without a profile picture still shows its banner on home. */
    @Test
    public void aRequestFromAFriendWithoutAPictureShowsItsBanner() throws Exception {
        try (AppRun app = new AppRun()) {
            // With no photo, the banner must still be built; the test passes once its text
            // appears.
            app.server.state().player(ASHA).photo = null;
            app.home();
            assertTrue(AppRun.waitFor(() -> app.server.state().sessions.size() == 1));
            PrivateGameRoutes.requestFromFriend(app.server, ASHA, "H5_CARROM");
            assertTrue(app.texts(), AppRun.waitFor(() -> app.texts().contains("Asha wants to play Carrom with you")));
        }
    }
}
