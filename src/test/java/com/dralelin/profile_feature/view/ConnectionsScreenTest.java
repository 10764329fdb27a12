package com.dralelin.profile_feature.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.core_utils.ResourceStatus;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.server.ConnectionRoutes;
import com.dralelin.server.State;
import com.dralelin.testing.FriendsGraph;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.example.profile_feature.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J28 and J29 from the bottom bar's Friends tab, on the server stand-in: requests, all friends, invites. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class ConnectionsScreenTest {
    private static final String MEERA = "p100004";
    private StandInWorld world;
    private FriendsGraph graph;

    @Before
    public void start() throws Exception {
        world = new StandInWorld();
        new PersistentDbHelper(world.store).SetPlayerId(world.server.state().user.playerId);
        world.config("feature_flag", "connection_feature", "bool", "true").sync();
        graph = new FriendsGraph(world);
        InjectingApp.injector = graph::inject;
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    /** The connections screen, as the bottom bar's Friends tab opens it. */
    private ActivityController<ConnectionsActivity> openConnections() {
        InjectingActivity home = Robolectric.setupActivity(InjectingActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph.bottomBar()).commitNow();
        home.findViewById(com.dralelin.app_utils.R.id.navigation_chat_home).performClick();
        return Robolectric.buildActivity(ConnectionsActivity.class, shadowOf(home).getNextStartedActivity()).setup();
    }

    private static <T extends android.app.Activity> T opened(android.app.Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<String> names(FriendsRecyclerViewAdapter friends) {
        List<String> names = new ArrayList<>();
        friends.getFriends().forEach(friend -> names.add(friend.getConnectionProfileData().getName()));
        return names;
    }

    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void aFriendRequestAcceptedShowsInTheFriendsTabAndHerTileOpensTheChat() {
        ConnectionRoutes.followedBy(world.server, MEERA);
        ActivityController<ConnectionsActivity> connections = openConnections();
        FragmentFriends friendsTab = connections.get().fragmentFriends;
        StandInWorld.await(() -> names(friendsTab.recyclerViewAdapter).equals(List.of("Asha", "Ravi")));

        friendsTab.binding.add.performClick();
        PendingFriendRequestsActivity requests = opened(connections.get(), PendingFriendRequestsActivity.class);
        StandInWorld.await(() -> requests.fansRecyclerViewAdapter.getItemCount() == 1);
        View request = row(requests.myrecyclerview, 0);
        assertEquals("Meera", ((TextView) request.findViewById(R.id.name_fan)).getText().toString());
        request.findViewById(R.id.accept_button).performClick();
        StandInWorld.await(() -> world.server.state().friends.contains(world.server.state().player(MEERA)));

        connections.pause().resume();
        StandInWorld.await(() -> names(friendsTab.recyclerViewAdapter).contains("Meera"));

        row(friendsTab.binding.friendsRecyclerview, names(friendsTab.recyclerViewAdapter).indexOf("Meera")).performClick();
        Intent chat = shadowOf(connections.get()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(MEERA, chat.getStringExtra("player_id"));
    }

    @Test
    public void seeAllOpensAllFriendsWhoseSearchFiltersTheList() {
        ConnectionsActivity connections = openConnections().get();
        RecyclerView recentlyPlayed = connections.fragmentReferral.recentlyPlayedRecyclerView;
        StandInWorld.await(() -> recentlyPlayed.getAdapter().getItemCount() == 3);
        row(recentlyPlayed, 2).performClick();

        AllFriendsActivity all = opened(connections, AllFriendsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        StandInWorld.await(() -> all.connectionsActivityViewModel.getFriendsConnectionDataStatus().getValue().getStatus() == ResourceStatus.SUCCESS);
        RecyclerView list = all.findViewById(R.id.all_friends_recycler_view);
        StandInWorld.await(() -> list.getAdapter().getItemCount() == 2);
        ((SearchView) all.findViewById(R.id.search_view)).setQuery("Ravi", false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ravi", ((TextView) row(list, 0).findViewById(R.id.name_friend)).getText().toString());
    }

    /** The phone book Robolectric's contacts provider answers with: names and numbers. */
    public static class PhoneBook extends ContentProvider {
        static final List<String[]> contacts = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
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
    public void aSyncedPhoneBookMakesFriendsAndAContactIsInvitedWithALinkNamingThePlayer() {
        world.server.state().player(MEERA).phone = "+919800000004";
        PhoneBook.contacts.clear();
        PhoneBook.contacts.add(new String[] {"Kiran", "+91 98000 00009"});
        PhoneBook.contacts.add(new String[] {"Meera", "+91 98000 00004"});
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        ConnectionsActivity connections = openConnections().get();
        connections.fragmentReferral.binding.inviteFriends.performClick();
        InviteContactActivity invite = opened(connections, InviteContactActivity.class);
        RecyclerView contacts = invite.fragmentReferral.binding.referralRecyclerview;
        StandInWorld.await(() -> contacts.getAdapter().getItemCount() == 2
                && world.server.state().friends.contains(world.server.state().player(MEERA)));
        assertEquals("phone", world.server.state().player(MEERA).platformType);

        View kiran = row(contacts, 0);
        assertEquals("Kiran", ((TextView) kiran.findViewById(R.id.name_contacts)).getText().toString());
        kiran.performClick();
        StandInWorld.await(() -> shadowOf(invite).peekNextStartedActivity() != null);
        String sent = shadowOf(invite).getNextStartedActivity().getData().toString();
        assertTrue(sent, sent.startsWith("http://api.whatsapp.com/send?phone=919800000009&text=Come and play"));
        assertTrue(sent, sent.contains(".app.link/?") && sent.contains("player_id=" + world.server.state().user.playerId));
    }

    @Test
    public void withoutFriendsTheTabsSaySoAndOfferAGame() {
        State state = world.server.state();
        state.friends.clear();
        state.following.clear();
        state.followers.clear();
        ConnectionsActivity connections = openConnections().get();
        FragmentFriends friendsTab = connections.fragmentFriends;
        StandInWorld.await(() -> friendsTab.binding.noFriends.getVisibility() == View.VISIBLE);
        assertEquals(0, friendsTab.recyclerViewAdapter.getItemCount());
        StandInWorld.await(() -> connections.fragmentReferral.binding.noFriendsYet.getVisibility() == View.VISIBLE);
    }
}
