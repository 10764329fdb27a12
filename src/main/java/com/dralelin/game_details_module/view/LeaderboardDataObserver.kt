/*
 * Turns each leaderboard value from a LiveData source into the state of a LeaderboardFragment's
 * views, writing straight into the fragment's binding, sticky adapter and score/rank properties. A
 * null value shows the error message. A non-null value picks one of four layouts (no active
 * leaderboard, locked, list with a "play more games" prompt, or list with sticky headers) from the
 * leaderboard UID, the room player list, the league id and the player's status flag. It then fills
 * the top-three podium and starts the countdown. The observer keeps no state of its own, so the
 * binding, adapter, view model, repositories and properties it touches must already exist on the
 * fragment when the first value arrives.
 */
package com.dralelin.game_details_module.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.game_details_module.Adapter.StickyItemAdapter
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData

/**
 * The fragment reference is the only field and is public; several click listeners below are built
 * with this observer as an argument.
 */
class LeaderboardDataObserver(val leaderboardFragment: LeaderboardFragment):Observer<LeaderBoardDetailsData> {
    /**
     * Every branch below sets visibility for each view it cares about, so the screen's state
     * depends only on the latest value and not on the previous one.
     */
    override fun onChanged(leaderBoard: LeaderBoardDetailsData?) {
        if (leaderBoard != null) {
            // These are the default visibilities for any loaded value; the branches below override
            // them, for example by hiding the recycler view again when there is no active
            // leaderboard.
            leaderboardFragment.fragmentLeaderboardBinding.leaderboardLoading.visibility = View.GONE
            leaderboardFragment.fragmentLeaderboardBinding.winnerView.visibility = View.VISIBLE
            leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.visibility = View.VISIBLE
            leaderboardFragment.fragmentLeaderboardBinding.leaderboardErrorMsg.visibility = View.GONE
            // An empty title leaves whatever text lastWeekResult already shows rather than
            // blanking it.
            if (leaderBoard.leaderboardConfig.lastLeaderBoardTitle.isNotEmpty()) {
                leaderboardFragment.fragmentLeaderboardBinding.lastWeekResult.text = leaderBoard.leaderboardConfig.lastLeaderBoardTitle
            }
            // An empty UID means there is no running leaderboard: the list and both "play more
            // games" views are hidden and the locked state and no-active message are shown. The
            // podium loop is also skipped, because it lives in the else branch.
            if (leaderBoard.leaderBoardUID.isEmpty()) {
                leaderboardFragment.fragmentLeaderboardBinding.noActiveLeaderboard.visibility = View.VISIBLE
                leaderboardFragment.fragmentLeaderboardBinding.lockedState.visibility = View.VISIBLE
                leaderboardFragment.fragmentLeaderboardBinding.playMoreGames.visibility = View.GONE
                leaderboardFragment.fragmentLeaderboardBinding.playMoreGamesBelow.visibility = View.GONE
                leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.visibility = View.GONE
                leaderboardFragment.fragmentLeaderboardBinding.noActiveLeaderboard.setOnClickListener(NoActiveLeaderboardClickListener)
                // The text is read through the context returned by LocaleManager.setLocale rather
                // than through the fragment's own resources.
                leaderboardFragment.fragmentLeaderboardBinding.noActiveLeaderboard.text = LocaleManager.setLocale(leaderboardFragment.myContext).resources.getString(R.string.no_active_leaderboard)
            } else {

                // Stored before the branches because the room-player loop at the end of the
                // sticky-header branch compares each entry against it.
                leaderboardFragment.selfPlayerId = leaderBoard.playerId
                // The list is shown only when roomPlayersList is non-null and non-empty and
                // leagueId is not -1; for example, an empty list or a leagueId of -1 falls through
                // to the locked state with the "win at least one game" text.
                if (leaderBoard.roomPlayersList != null && leaderBoard.roomPlayersList?.isEmpty() != true
                    && leaderBoard.leagueId != -1
                ) {
                    // This branch shows the list together with the playMoreGamesBelow prompt and
                    // the player's own avatar, and resets the score and rank instead of reading
                    // them from the room list.
                    if (leaderBoard.playerExistsInLB == Constant.playerHasNotWonOrPlayedAGame) {
                        leaderboardFragment.fragmentLeaderboardBinding.noActiveLeaderboard.visibility = View.GONE
                        leaderboardFragment.fragmentLeaderboardBinding.lockedState.visibility = View.GONE
                        leaderboardFragment.fragmentLeaderboardBinding.playMoreGames.visibility = View.GONE
                        leaderboardFragment.fragmentLeaderboardBinding.playMoreGamesBelow.visibility = View.VISIBLE


                        val profileCosmeticsList = leaderboardFragment.profileRepository.getSelfProfileCosmetics()
                        val profilePicUrl = leaderboardFragment.profileRepository.getSelfProfileImage()

                        val profileData = leaderboardFragment.profileRepository.getProfileResponseLiveData().value
                        // playerLevel is null when the profile LiveData has no value yet or lacks
                        // current_xp; it is passed on to userLevelDpUrl as is.
                        val playerLevel = profileData?.data?.current_xp?.level


                        leaderboardFragment.fragmentLeaderboardBinding.playerProfileImage.setProfilePicUrl(profilePicUrl)
                        leaderboardFragment.fragmentLeaderboardBinding.playerProfileImage.setProfileFrameUrl(leaderboardFragment.profileUtils.userLevelDpUrl(playerLevel, profileCosmeticsList))

                        leaderboardFragment.fragmentLeaderboardBinding.playMoreGamesBelow.setOnClickListener(PlayMoreGamesBelowClickListener)
                        leaderboardFragment.fragmentLeaderboardBinding.playButton.setOnClickListener(PlayButtonClickListener(this))
                        leaderboardFragment.fragmentLeaderboardBinding.playerProfileImage.setOnClickListener(PlayerProfileImageClickListener(this))
                        // Score 0 and rank -1 are the same reset values the locked-state branch
                        // writes.
                        leaderboardFragment.leaderboardMyScoreProperty.setValue(0)
                        leaderboardFragment.leaderboardLeagueRankProperty.setValue(-1)
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.visibility = View.VISIBLE
                        // Both item click listeners are attached before setData, so the adapter
                        // already has them when it binds rows for the new data.
                        leaderboardFragment.leaderBoardStickyItemAdapter.setLeagueItemClickListener(leaderboardFragment)
                        leaderboardFragment.leaderBoardStickyItemAdapter.setPlayerItemClickListener(leaderboardFragment)

                        leaderboardFragment.leaderBoardStickyItemAdapter.setData(leaderBoard, leaderboardFragment.leaderboardViewModel)
                        // Removes at most the decoration at index 0, which is where the
                        // sticky-header branch inserts its decoration, so switching from that
                        // layout drops the headers. This branch adds no decoration back.
                        if (leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.itemDecorationCount > 0) {
                            leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.removeItemDecorationAt(0)
                        }

                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.setHasFixedSize(true)
                        // A cache of 15 off-screen rows is kept, so rows scrolled just out of view
                        // can come back without being bound again.
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.setItemViewCacheSize(15)

                        // A new layout manager is created on every update and replaces the
                        // previous one.
                        val mLayoutManager = LinearLayoutManager(leaderboardFragment.view?.context, RecyclerView.VERTICAL, false)
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.layoutManager = mLayoutManager

                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.adapter = leaderboardFragment.leaderBoardStickyItemAdapter

                        leaderboardFragment.leaderBoardStickyItemAdapter.hasStableIds()
                        // The league id is used directly as the adapter position; for leagueId 4
                        // the list scrolls so that row 4 is visible.
                        mLayoutManager.scrollToPosition(leaderBoard.leagueId)
                    } else {
                        // Same list setup as above, but without the prompt, and with sticky
                        // headers and the player's own score and rank taken from the room list.
                        leaderboardFragment.fragmentLeaderboardBinding.noActiveLeaderboard.visibility = View.GONE
                        leaderboardFragment.fragmentLeaderboardBinding.lockedState.visibility = View.GONE
                        leaderboardFragment.fragmentLeaderboardBinding.playMoreGames.visibility = View.GONE
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.visibility = View.VISIBLE
                        leaderboardFragment.fragmentLeaderboardBinding.playMoreGamesBelow.visibility = View.GONE
                        leaderboardFragment.leaderBoardStickyItemAdapter.setLeagueItemClickListener(leaderboardFragment)
                        leaderboardFragment.leaderBoardStickyItemAdapter.setPlayerItemClickListener(leaderboardFragment)
                        leaderboardFragment.leaderBoardStickyItemAdapter.setData(leaderBoard, leaderboardFragment.leaderboardViewModel)
                        // Removing index 0 first keeps repeated updates from stacking
                        // sticky-header decorations, because the new one is inserted at index 0
                        // again below.
                        if (leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.itemDecorationCount > 0) {
                            leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.removeItemDecorationAt(0)
                        }
                        // The adapter is cast unchecked to the generic StickyItemAdapter type that
                        // the decoration's constructor takes.
                        val headersDecor = StickyHeaderDecoration(leaderboardFragment.leaderBoardStickyItemAdapter as StickyItemAdapter<RecyclerView.ViewHolder>, false)
                        // The new decoration's sticky position and header cache are reset before
                        // it is attached.
                        headersDecor.resetStickyItemPosition()
                        headersDecor.clearHeaderCache()

                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.setHasFixedSize(true)
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.setItemViewCacheSize(15)

                        val mLayoutManager = LinearLayoutManager(leaderboardFragment.view?.context, RecyclerView.VERTICAL, false)
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.layoutManager = mLayoutManager
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.adapter = leaderboardFragment.leaderBoardStickyItemAdapter

                        // Add the sticky headers decoration
                        leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.addItemDecoration(headersDecor, 0)

                        leaderboardFragment.leaderBoardStickyItemAdapter.hasStableIds()

                        // As in the other list branch, leagueId is used as the row index to scroll
                        // to.
                        mLayoutManager.scrollToPosition(leaderBoard.leagueId)

                        // Only entries whose playerId equals selfPlayerId update the score and
                        // rank, and only when the source property is not HOMESCREEN. If no entry
                        // matches, or the source is HOMESCREEN, the values set by an earlier
                        // update stay unchanged; if several entries match, the last one wins.
                        for (entry in leaderBoard.roomPlayersList) {
                            if (entry.playerId == leaderboardFragment.selfPlayerId && leaderboardFragment.leaderboardSourceProperty.getValue() != Constant.HOMESCREEN) {
                                // The entry score is widened to Long for
                                // leaderboardMyScoreProperty, while the rank is passed as is.
                                leaderboardFragment.leaderboardMyScoreProperty.setValue(entry.score.toLong())
                                leaderboardFragment.leaderboardLeagueRankProperty.setValue(entry.rank)
                            }
                        }
                    }

                } else {
                    // Locked state shown when there is a UID but no usable room list or league id.
                    // The score and rank are reset so no stale values from a previous update
                    // remain.
                    leaderboardFragment.fragmentLeaderboardBinding.lockedState.visibility = View.VISIBLE
                    leaderboardFragment.fragmentLeaderboardBinding.playMoreGames.visibility = View.VISIBLE
                    leaderboardFragment.fragmentLeaderboardBinding.playMoreGames.text = LocaleManager.setLocale(leaderboardFragment.myContext).resources.getString(R.string.win_at_least_one_game)
                    leaderboardFragment.fragmentLeaderboardBinding.playMoreGamesBelow.visibility = View.GONE
                    leaderboardFragment.fragmentLeaderboardBinding.noActiveLeaderboard.visibility = View.GONE
                    leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.visibility = View.GONE
                    leaderboardFragment.fragmentLeaderboardBinding.lockedState.setOnClickListener(LockedStateClickListener)
                    leaderboardFragment.leaderboardMyScoreProperty.setValue(0)
                    leaderboardFragment.leaderboardLeagueRankProperty.setValue(-1)
                }
                // Fills the podium for both list layouts and the locked state. Only ranks 1, 2 and
                // 3 are handled and other ranks are ignored. A podium slot whose rank is missing
                // from topPlayersList keeps its previous contents.
                for (entry in leaderBoard.topPlayersList) {
                    when(entry.rank) {
                        1 -> {
                            // The name is shortened by MM_UI_Utils.fixedNameLength to the
                            // configured maximum length before it is shown.
                            leaderboardFragment.fragmentLeaderboardBinding.playerFirstName.setText(
                                MM_UI_Utils.fixedNameLength(
                                    entry.playerName,
                                    leaderboardFragment.configProvider.getMaxNameLength()
                                )
                            )
                            // Scores go through getWalletReadableValueForLakh instead of being
                            // shown as raw numbers.
                            leaderboardFragment.fragmentLeaderboardBinding.playerFirstCoins.setText(
                                leaderboardFragment.profileUtils.getWalletReadableValueForLakh(entry.score)
                            )
                            // Rank 1 reads index 0 of topStars. "Megastar" is used only when
                            // topStars is null or that element is null.
                            leaderboardFragment.fragmentLeaderboardBinding.playerFirstTitle.setText(leaderBoard.leaderboardConfig.topStars?.get(entry.rank-1)?:"Megastar")
                            // When topColors is present, the same parsed color tints both the
                            // title badge and the rank badge for this rank. Color.parseColor
                            // throws IllegalArgumentException on a string it cannot parse.
                            leaderBoard.leaderboardConfig.topColors?.also { colors ->
                                ViewCompat.setBackgroundTintList(leaderboardFragment.fragmentLeaderboardBinding.playerFirstTitle, ColorStateList.valueOf(Color.parseColor(colors[entry.rank-1])))
                                ViewCompat.setBackgroundTintList(leaderboardFragment.fragmentLeaderboardBinding.playerFirstRank, ColorStateList.valueOf(Color.parseColor(colors[entry.rank-1])))
                            }
                            leaderboardFragment.setPlayerPresence(leaderboardFragment.fragmentLeaderboardBinding.playerFirstStatus, entry.presence)
                            leaderboardFragment.loadProfileImage(leaderboardFragment.fragmentLeaderboardBinding.playerFirst, entry)
                            // The listener captures this entry and the whole leaderboard value as
                            // they were at this update.
                            leaderboardFragment.fragmentLeaderboardBinding.playerFirst.setOnClickListener(PlayerFirstClickListener(entry, this, leaderBoard))
                        }
                        // Same steps as rank 1, using index 1 of topStars and topColors and
                        // "Superstar" as the fallback title.
                        2 -> {
                            leaderboardFragment.fragmentLeaderboardBinding.playerSecondName.setText(
                                MM_UI_Utils.fixedNameLength(
                                    entry.playerName,
                                    leaderboardFragment.configProvider.getMaxNameLength()
                                )
                            )
                            leaderboardFragment.fragmentLeaderboardBinding.playerSecondCoins.setText(
                                leaderboardFragment.profileUtils.getWalletReadableValueForLakh(entry.score)
                            )
                            // "Superstar" is used only when topStars is null or its element at
                            // index 1 is null.
                            leaderboardFragment.fragmentLeaderboardBinding.playerSecondTitle.setText(leaderBoard.leaderboardConfig.topStars?.get(entry.rank-1)?:"Superstar")
                            leaderBoard.leaderboardConfig.topColors?.also { colors ->
                                ViewCompat.setBackgroundTintList(leaderboardFragment.fragmentLeaderboardBinding.playerSecondTitle, ColorStateList.valueOf(Color.parseColor(colors[entry.rank-1])))
                                ViewCompat.setBackgroundTintList(leaderboardFragment.fragmentLeaderboardBinding.playerSecondRank, ColorStateList.valueOf(Color.parseColor(colors[entry.rank-1])))
                            }

                            leaderboardFragment.setPlayerPresence(leaderboardFragment.fragmentLeaderboardBinding.playerSecondStatus, entry.presence)
                            leaderboardFragment.loadProfileImage(leaderboardFragment.fragmentLeaderboardBinding.playerSecond, entry)
                            leaderboardFragment.fragmentLeaderboardBinding.playerSecond.setOnClickListener(PlayerSecondClickListener(entry, this, leaderBoard))
                        }
                        // Same steps as rank 1, using index 2 of topStars and topColors and "Star"
                        // as the fallback title.
                        3 -> {
                            leaderboardFragment.fragmentLeaderboardBinding.playerThirdName.setText(
                                MM_UI_Utils.fixedNameLength(
                                    entry.playerName,
                                    leaderboardFragment.configProvider.getMaxNameLength()
                                )
                            )
                            leaderboardFragment.fragmentLeaderboardBinding.playerThirdCoins.setText(
                                leaderboardFragment.profileUtils.getWalletReadableValueForLakh(entry.score)
                            )
                            // "Star" is used only when topStars is null or its element at index 2
                            // is null.
                            leaderboardFragment.fragmentLeaderboardBinding.playerThirdTitle.setText(leaderBoard.leaderboardConfig.topStars?.get(entry.rank-1)?:"Star")
                            leaderBoard.leaderboardConfig.topColors?.also { colors ->
                                ViewCompat.setBackgroundTintList(leaderboardFragment.fragmentLeaderboardBinding.playerThirdTitle, ColorStateList.valueOf(Color.parseColor(colors[entry.rank-1])))
                                ViewCompat.setBackgroundTintList(leaderboardFragment.fragmentLeaderboardBinding.playerThirdRank, ColorStateList.valueOf(Color.parseColor(colors[entry.rank-1])))
                            }
                            leaderboardFragment.setPlayerPresence(leaderboardFragment.fragmentLeaderboardBinding.playerThirdStatus, entry.presence)
                            leaderboardFragment.loadProfileImage(leaderboardFragment.fragmentLeaderboardBinding.playerThird, entry)
                            leaderboardFragment.fragmentLeaderboardBinding.playerThird.setOnClickListener(PlayerThirdClickListener(entry, this, leaderBoard))
                        }
                    }
                }
            }
            // Runs for every non-null value, including the no-active-leaderboard case, using the
            // value's remainingTime.
            leaderboardFragment.startTimer(leaderBoard.remainingTime, leaderboardFragment.fragmentLeaderboardBinding.remainingTime)
        } else {
            // A null value hides the podium, the list and the loader and shows only the error
            // message; the timer is not started in this case.
            leaderboardFragment.fragmentLeaderboardBinding.winnerView.visibility = View.GONE
            leaderboardFragment.fragmentLeaderboardBinding.leaderboardRecyclerView.visibility = View.GONE
            leaderboardFragment.fragmentLeaderboardBinding.leaderboardLoading.visibility = View.GONE
            leaderboardFragment.fragmentLeaderboardBinding.leaderboardErrorMsg.visibility = View.VISIBLE
        }

        // Runs after both the loaded and the null path, so a pull-to-refresh spinner stops whether
        // the refresh succeeded or not.
        if (leaderboardFragment.fragmentLeaderboardBinding.pullToRefreshLeaderBoard.isRefreshing) {
            leaderboardFragment.fragmentLeaderboardBinding.pullToRefreshLeaderBoard.isRefreshing = false
        }
    }

}
