package com.dralelin.game_details_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.dralelin.game_details_module.data.model.ClaimStatus;
import com.dralelin.game_details_module.data.model.LBPlayerInfo;
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.server.State;
import com.dralelin.testing.FriendsGraph;
import com.dralelin.testing.StandInWorld;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The leaderboards' rules on the server stand-in, through the leaderboard view model the game screens share. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardRulesTest {
    private static final String LUDO = "H5_LUDOBASIC";
    private StandInWorld world;
    private LeaderboardViewModel leaderboards;

    @Before
    public void start() throws Exception {
        world = new StandInWorld();
        world.sync();
        leaderboards = new FriendsGraph(world).app.get(LeaderboardViewModel.class);
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    @Test
    public void theBoardShowsTheRoomOfTheUsersLeagueWithTheirOwnRow() {
        leaderboards.fetchCurrentLeaderBoard("coins_won", LUDO);
        StandInWorld.await(() -> leaderboards.getCurrentLeaderBoard().getValue() != null);
        LeaderBoardDetailsData board = leaderboards.getCurrentLeaderBoard().getValue();

        assertEquals("Silver", board.getLeaderboardConfig().getLeagueTitles().get(board.getLeagueId()));
        List<String> room = new ArrayList<>();
        for (LBPlayerInfo player : board.getRoomPlayersList()) room.add(player.getPlayerId() + "#" + player.getRank());
        assertEquals(List.of("p100002#1", world.server.state().user.playerId + "#2"), room);
        assertEquals(world.server.state().user.playerId, board.getPlayerId());
        assertEquals(3, board.getTopPlayersList().size());
    }

    @Test
    public void theLastBoardsRewardIsCreditedOnce() {
        LiveData<ClaimStatus> first = leaderboards.claimLeaderboardReward("coins_won", LUDO);
        StandInWorld.await(() -> first.getValue() != null);
        assertTrue(first.getValue().getSuccess());
        assertEquals(1500L, (long) world.server.state().wallet.get(State.CHIPS));

        LiveData<ClaimStatus> again = leaderboards.claimLeaderboardReward("coins_won", LUDO);
        StandInWorld.await(() -> again.getValue() != null);
        assertFalse(again.getValue().getSuccess());
        assertEquals(1500L, (long) world.server.state().wallet.get(State.CHIPS));
    }
}
