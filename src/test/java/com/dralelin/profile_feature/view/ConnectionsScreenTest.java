/*
 * Robolectric tests that drive the app through AppRun and check both what the screens show and the
 * state held by the server reached through app.server. Each test opens its own AppRun in
 * try-with-resources. Any server-state edits are made before opening the screens they should
 * affect. Anything that depends on a server answer is checked through AppRun.waitFor. PhoneBook
 * answers contact queries for the phone-book test.
 */
package com.dralelin.profile_feature.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.server.ConnectionRoutes;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** Through the app: the connections screen from the bottom bar and from home's refer tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ConnectionsScreenTest {
    /**
     * Player ids as the server state knows them; the tests look players up with state.player(id).
     */
    private static final String ASHA = "p100002";
    private static final String MEERA = "p100004";
    private static final String KIRAN = "p100005";

    /** The connections screen, as the bottom bar's Friends tab opens it. */
    private static ConnectionsActivity connectionsFromHome(AppRun app) {
        // Sign-in reuses the helper from the profile screen tests, so both suites start from the
        // same player.
        ProfileScreensTest.signedInAsPlayer(app);
        app.home();
        app.clickId("navigation_chat_home");
        return app.followTo(ConnectionsActivity.class);
    }

    /** The visible text view under root that reads this text. */
    private static View textIn(View root, String text) {
        // contentEquals compares only the characters, so styled text still matches. The first hit
        // in tree order is returned.
        List<View> hits = AppRun.find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        return hits.isEmpty() ? null : hits.get(0);
    }

    @Test
    public void aFriendRequestAcceptedShowsInTheFriendsTabAndHerTileOpensTheChat() throws Exception {
        try (AppRun app = new AppRun()) {
            ConnectionsActivity connections = connectionsFromHome(app);
            // The bottom bar lights the screen's own tab, which no longer opens it again
            assertFalse(app.byId("navigation_chat_home").hasOnClickListeners());
            RecyclerView friends = connections.fragmentFriends.binding.friendsRecyclerview;
            // Ravi's tile appears without any setup, which shows that the list has loaded.
            assertTrue(AppRun.waitFor(() -> textIn(friends, "Ravi") != null));

            app.clickId("add");
            app.followTo(PendingFriendRequestsActivity.class);
            assertTrue(AppRun.waitFor(() -> app.byText("Meera") != null));
            // Accepts the request on screen. The next check waits until the server has recorded
            // Meera as a friend.
            app.clickId("accept_button");
            assertTrue(AppRun.waitFor(() -> app.server.state().friends.contains(app.server.state().player(MEERA))));

            // Going back must return the same ConnectionsActivity instance, and its list then has
            // to refresh to show Meera.
            assertEquals(connections, app.back());
            assertTrue(AppRun.waitFor(() -> textIn(friends, "Meera") != null));
            AppRun.click(textIn(friends, "Meera"));
            // Takes the chat intent off the queue, so any later check would see only activities
            // started after it.
            Intent chat = shadowOf(connections).getNextStartedActivity();
            assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
            assertEquals(MEERA, chat.getStringExtra("player_id"));
        }
    }

    /** Two friend requests accepted one after the other, the second tapped before the first one's answer is back. */
    @Test
    public void twoFriendRequestsAcceptedInARowBefriendBothAndEmptyTheList() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            // Kiran is added to the server and made a follower before the screen opens, so the
            // pending list shows two requests.
            state.players.add(new State.Friend(KIRAN, "Kiran"));
            ConnectionRoutes.followedBy(app.server, KIRAN);
            connectionsFromHome(app);
            app.clickId("add");
            PendingFriendRequestsActivity requests = app.followTo(PendingFriendRequestsActivity.class);
            assertTrue(AppRun.waitFor(() -> app.byText("Meera") != null && app.byText("Kiran") != null));

            List<View> accepts = app.allById("accept_button");
            // The second accept is clicked straight after the first with no wait, so both requests
            // are in flight at the same time.
            accepts.get(0).performClick();
            AppRun.click(accepts.get(1));

            assertTrue(AppRun.waitFor(() -> state.friends.contains(state.player(MEERA)) && state.friends.contains(state.player(KIRAN))));
            // After both answers arrive, the list must settle at zero items; a stale row from
            // either answer would fail these checks.
            AppRun.settle(10);
            assertEquals(0, requests.fansRecyclerViewAdapter.getItemCount());
            assertNull(app.byText("Meera"));
            assertNull(app.byText("Kiran"));
        }
    }

    @Test
    public void homesReferTileOpensTheReferralTab() throws Exception {
        try (AppRun app = new AppRun()) {
            app.homeAsNewUser();
            app.clickText("Invite friends");
            ConnectionsActivity connections = app.followTo(ConnectionsActivity.class);
            AppRun.settle(5);
            // Index 2 is the third tab, and the label check confirms that it is the invite tab.
            assertEquals(2, connections.binding.viewpagerId.getCurrentItem());
            assertEquals("Invite", connections.binding.tablayoutId.getTabAt(2).getText().toString());
        }
    }

    @Test
    public void seeAllOpensAllFriendsWhoseSearchFiltersTheList() throws Exception {
        try (AppRun app = new AppRun()) {
            connectionsFromHome(app);
            assertTrue(AppRun.waitFor(() -> app.byText("See all") != null));
            app.clickText("See all");
            app.followTo(AllFriendsActivity.class);
            RecyclerView list = (RecyclerView) app.byId("all_friends_recycler_view");
            assertTrue(AppRun.waitFor(() -> textIn(list, "Asha") != null && textIn(list, "Ravi") != null));

            // The text goes into the search field's text view, and the checks that follow read the
            // same RecyclerView.
            app.type("search_src_text", "Ravi");

            // Waits for Asha to drop out of the list, then checks that Ravi is still there.
            assertTrue(AppRun.waitFor(() -> textIn(list, "Asha") == null));
            assertNotNull(textIn(list, "Ravi"));
        }
    }

    /** A friend with a two-word name is found by a search that starts with her first name. */
    @Test
    public void searchingAFriendsFullNameFindsHer() throws Exception {
        try (AppRun app = new AppRun()) {
            connectionsFromHome(app);
            assertTrue(AppRun.waitFor(() -> app.byText("See all") != null));
            // Renamed now, so the name shows only once the list's own fetch has answered
            app.server.state().player(ASHA).name = "Asha Rao";
            app.clickText("See all");
            app.followTo(AllFriendsActivity.class);
            RecyclerView list = (RecyclerView) app.byId("all_friends_recycler_view");
            assertTrue(AppRun.waitFor(() -> textIn(list, "Asha Rao") != null && textIn(list, "Ravi") != null));

            // The lower-case query still finds "Asha Rao", so the search ignores case and matches
            // across the space.
            app.type("search_src_text", "asha rao");

            assertTrue(AppRun.waitFor(() -> textIn(list, "Ravi") == null));
            assertNotNull(textIn(list, "Asha Rao"));
        }
    }

    /** The phone book Robolectric's contacts provider answers with: names and numbers. */
    public static class PhoneBook extends ContentProvider {
        /**
         * Static, so the list outlives a single test; the test that uses it clears it first.
         */
        static final List<String[]> contacts = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every row has three values, so the projection must have exactly three columns or
            // MatrixCursor rejects the row. The uri and selection are ignored, and the whole list
            // is returned.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] contact : contacts) cursor.addRow(new Object[] {contact[0], contact[1], null});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aSyncedPhoneBookMakesFriendsAndAContactIsInvitedWithALinkNamingThePlayer() throws Exception {
        try (AppRun app = new AppRun()) {
            // Meera's server number matches her contact once the spaces are removed, so the sync
            // should make her a friend. No player in this test has Kiran's number, so he stays an
            // invite.
            app.server.state().player(MEERA).phone = "+919800000004";
            PhoneBook.contacts.clear();
            PhoneBook.contacts.add(new String[] {"Kiran", "+91 98000 00009"});
            PhoneBook.contacts.add(new String[] {"Meera", "+91 98000 00004"});
            // The provider and the permission are in place before the screen opens, so the first
            // read of contacts already sees them.
            Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

            connectionsFromHome(app);
            app.clickId("invite_friends");
            InviteContactActivity invite = app.followTo(InviteContactActivity.class);
            assertTrue(AppRun.waitFor(() -> app.byText("Kiran") != null
                    && app.server.state().friends.contains(app.server.state().player(MEERA))));
            assertEquals("phone", app.server.state().player(MEERA).platformType);

            app.clickText("Kiran");
            // peek waits without taking the intent off the queue; the next line takes it.
            assertTrue(AppRun.waitFor(() -> shadowOf(invite).peekNextStartedActivity() != null));
            Uri sent = shadowOf(invite).getNextStartedActivity().getData();
            // The send link carries the contact's number as digits only, with the plus sign and
            // the spaces removed.
            assertTrue(sent.toString(), sent.toString().startsWith("http://api.whatsapp.com/send?phone=919800000009&text="));
            String text = sent.getQueryParameter("text");
            // The message must carry the inviting player's id, so the link points back to that
            // player.
            assertTrue(text, text.startsWith("Come and play") && text.contains(".app.link/?")
                    && text.contains("player_id=" + app.server.state().user.playerId));
        }
    }

    @Test
    public void withoutFriendsTheTabsSaySoAndOfferAGame() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            // All three lists are emptied before the screen opens, so its first load finds
            // nothing.
            state.friends.clear();
            state.following.clear();
            state.followers.clear();
            ConnectionsActivity connections = connectionsFromHome(app);
            assertTrue(AppRun.waitFor(() -> connections.fragmentFriends.binding.noFriends.getVisibility() == View.VISIBLE));
            assertEquals(0, connections.fragmentFriends.recyclerViewAdapter.getItemCount());
            // The referral tab shows its own empty view, separate from the friends tab's.
            assertTrue(AppRun.waitFor(() -> connections.fragmentReferral.binding.noFriendsYet.getVisibility() == View.VISIBLE));
        }
    }
}
