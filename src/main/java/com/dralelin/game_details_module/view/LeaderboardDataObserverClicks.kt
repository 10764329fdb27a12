/*
 * Click listeners that the leaderboard observers attach to rows and buttons. Each one keeps its
 * owner observer and calls back into that observer's fragment: LeaderboardFragment for the current
 * board, LastLeaderboardFragment for the last one. The notice listeners are single stateless
 * objects shared by every view that uses them. The numbered subclasses add nothing to their base
 * classes, so the first, second, third and self rows act the same and differ only in type. The
 * last board's player taps open a mini profile only when checkInternet runs its block.
 */
package com.dralelin.game_details_module.view

import android.view.View
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData

/** The board's notices (no board running, locked until a game is won, play more) only tell; a tap does nothing more. */
object NoActiveLeaderboardClickListener : View.OnClickListener {
    /**
     * Setting any click listener makes the view clickable, so taps end here with no effect.
     */
    override fun onClick(view: View?) {}
}

object PlayMoreGamesBelowClickListener : View.OnClickListener {
    override fun onClick(view: View?) {}
}

object LockedStateClickListener : View.OnClickListener {
    override fun onClick(view: View?) {}
}

/** "Play" under a board the user has no score on yet starts the game. */
class PlayButtonClickListener(private val owner: LeaderboardDataObserver) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Passes page 0. In GameDetailActivity this is the tables page, the first one added to the
        // pager.
        owner.leaderboardFragment.playButtonListener.onPlayButtonClick(0)
    }
}

/** The user's own picture opens their mini profile. */
class PlayerProfileImageClickListener(private val owner: LeaderboardDataObserver) : View.OnClickListener {
    override fun onClick(view: View?) {
        owner.leaderboardFragment.networkHandler.checkInternet {
            // Always opens the user's own id, whichever view carries this listener.
            owner.leaderboardFragment.showMiniProfile(owner.leaderboardFragment.selfPlayerId)
        }
    }
}

/** One of the top three opens that player's mini profile. */
open class PlayerFirstClickListener(
    private val entry: LBPlayerInfo,
    private val owner: LeaderboardDataObserver,
    private val leaderBoard: LeaderBoardDetailsData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Sends the whole board and the tapped entry's id; the result depends on
        // LeaderboardFragment.onPlayerItemClick.
        owner.leaderboardFragment.onPlayerItemClick(leaderBoard, entry.playerId)
    }
}

/**
 * Separate type only; the behaviour is PlayerFirstClickListener's.
 */
class PlayerSecondClickListener(entry: LBPlayerInfo, owner: LeaderboardDataObserver, leaderBoard: LeaderBoardDetailsData) :
    PlayerFirstClickListener(entry, owner, leaderBoard)

class PlayerThirdClickListener(entry: LBPlayerInfo, owner: LeaderboardDataObserver, leaderBoard: LeaderBoardDetailsData) :
    PlayerFirstClickListener(entry, owner, leaderBoard)

/** The last board's top three and the user's row open that player's mini profile. */
internal open class FirstPlayerClickListener(
    private val playerInfo: LBPlayerInfo,
    private val owner: LastLeaderboardDataObserver,
    private val item: LastLeaderBoardDetailsData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        owner.lastLeaderboardFragment.networkHandler.checkInternet {
            // For a row whose id equals the fragment's selfPlayerId, showMiniProfile takes the
            // selfMMId path instead of the player id.
            owner.lastLeaderboardFragment.showMiniProfile(playerInfo.playerId)
        }
    }
}

internal class SecondPlayerClickListener(playerInfo: LBPlayerInfo, owner: LastLeaderboardDataObserver, item: LastLeaderBoardDetailsData) :
    FirstPlayerClickListener(playerInfo, owner, item)

internal class ThirdPlayerClickListener(playerInfo: LBPlayerInfo, owner: LastLeaderboardDataObserver, item: LastLeaderBoardDetailsData) :
    FirstPlayerClickListener(playerInfo, owner, item)

/**
 * Passes the user's row id, which reaches the self branch of showMiniProfile only when it matches
 * selfPlayerId.
 */
internal class SelfPlayerClickListener(playerInfo: LBPlayerInfo, owner: LastLeaderboardDataObserver, item: LastLeaderBoardDetailsData) :
    FirstPlayerClickListener(playerInfo, owner, item)
