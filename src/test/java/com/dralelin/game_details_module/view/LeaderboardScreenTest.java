package com.dralelin.game_details_module.view;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.server.State;
import com.dralelin.testing.FactoryGraph;
import com.dralelin.testing.FriendsGraph;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.core_data.ConfigProvider;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J8 on the server stand-in: a game's leaderboard tab shows the user's league room with their own row. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {

    private static ViewModelFactory models(FactoryGraph app) {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> models = Map.of(LeaderboardViewModel.class, () -> app.get(LeaderboardViewModel.class));
        return new ViewModelFactory(models);
    }

    private static NetworkHandler network(FactoryGraph app, InjectingActivity screen) {
        return new NetworkHandler(screen, screen, new NetworkConnection(screen), new NetworkStatusData(), app.get(IntentNavigationManager.class));
    }

    private static Bundle ludo() {
        Bundle args = new Bundle();
        args.putString(Constant.gameIdKey, "H5_LUDOBASIC");
        args.putString(Constant.scoreType, "coins_won");
        args.putString(Constant.gameName, "Ludo");
        args.putString(Constant.gameIcon, "");
        return args;
    }

    @Test
    public void theBoardShowsTheRoomOfTheUsersLeagueWithTheirOwnRowMarked() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("lb_info", "feature", "bool", "true").sync();
            FactoryGraph app = new FriendsGraph(world).app;
            InjectingActivity screen = Robolectric.setupActivity(InjectingActivity.class);
            LeaderboardFragment board = new LeaderboardFragment();
            board.setViewModelFactory(models(app));
            board.setNetworkHandler(network(app, screen));
            board.setMyContext(screen);
            board.setHcAnalytics(app.get(HCAnalytics.class));
            board.setConfigProvider(app.get(ConfigProvider.class));
            board.setProfileUtils(app.get(ProfileUtils.class));
            board.setProfileRepository(app.get(ProfileActivityRepository.class));
            board.setLeaderboardSourceProperty(app.get(LeaderboardSourceProperty.class));
            board.setLeaderboardMyScoreProperty(app.get(LeaderboardMyScoreProperty.class));
            board.setLeaderboardLeagueRankProperty(app.get(LeaderboardLeagueRankProperty.class));
            board.setLeaderboardOtherLeagueProperty(app.get(LeaderboardOtherLeagueNameProperty.class));
            LeaderboardStickyItemAdapter rowsAdapter = app.get(LeaderboardStickyItemAdapter.class);
            rowsAdapter.setContext(screen);
            board.setLeaderBoardStickyItemAdapter(rowsAdapter);
            board.setArguments(ludo());
            screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, board).commitNow();

            RecyclerView list = board.fragmentLeaderboardBinding.leaderboardRecyclerView;
            StandInWorld.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
            LeaderboardStickyItemAdapter rows = (LeaderboardStickyItemAdapter) list.getAdapter();
            int own = (int) rows.getPositionForStickyItem();
            RecyclerView.ViewHolder holder = rows.onCreateViewHolder(list, rows.getItemViewType(own));
            rows.onBindViewHolder(holder, own);

            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals("Player", ((TextView) holder.itemView.findViewById(R.id.player_name)).getText().toString());
            assertEquals("Silver Rank 2", ((TextView) holder.itemView.findViewById(R.id.player_rank)).getText().toString());
            assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.score_subtitle).getVisibility());
            assertEquals("Asha", board.fragmentLeaderboardBinding.playerFirstName.getText().toString());
        }
    }

    @Test
    public void theLastBoardsRewardIsClaimedOnceFromItsResult() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            FactoryGraph app = new FriendsGraph(world).app;
            InjectingActivity screen = Robolectric.setupActivity(InjectingActivity.class);
            LastLeaderboardFragment last = new LastLeaderboardFragment();
            last.setViewModelFactory(models(app));
            last.setNetworkHandler(network(app, screen));
            last.setMyContext(screen);
            last.setConfigProvider(app.get(ConfigProvider.class));
            last.setProfileUtils(app.get(ProfileUtils.class));
            last.setArguments(ludo());
            last.show(screen.getSupportFragmentManager(), last.fragmentTag());
            StandInWorld.await(() -> last.isAdded() && last.fragmentLastLeaderBoardBinding.rewardClaimButton.getVisibility() == View.VISIBLE);
            assertEquals("Player", last.fragmentLastLeaderBoardBinding.playerName.getText().toString());

            last.fragmentLastLeaderBoardBinding.rewardClaimButton.performClick();
            StandInWorld.await(() -> world.server.state().leaderboards.get("H5_LUDOBASIC/coins_won").rewardClaimed);
            StandInWorld.await(() -> last.fragmentLastLeaderBoardBinding.rewardClaimButton.getVisibility() == View.GONE);
            assertEquals(1500L, (long) world.server.state().wallet.get(State.CHIPS));
        }
    }
}
