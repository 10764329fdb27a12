/*
 * Renders each last-leaderboard value delivered to this androidx Observer into the fragment's view
 * binding. A value with a non-empty leaderBoardUID fills the title, the podium slots for ranks 1
 * to 3 and the self-player row, then hands any reward to the fragment; anything else switches to
 * the empty view. Every read and write goes through the fragment passed in, which supplies the
 * binding, configProvider, profileUtils and the image, presence and reward helpers. Click
 * listeners built here receive this observer and the full data, so each update replaces the
 * listeners set by the previous one.
 */
package com.dralelin.game_details_module.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View

import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData

/**
 * Holds only the fragment reference and keeps no state of its own between calls to onChanged.
 */
internal class LastLeaderboardDataObserver(val lastLeaderboardFragment: LastLeaderboardFragment) : Observer<LastLeaderBoardDetailsData?> {
    override fun onChanged(lastLeaderBoardDetailsData: LastLeaderBoardDetailsData?) {
        // Both a null value and an empty leaderBoardUID count as no result and fall through to the
        // empty view at the bottom.
        if (lastLeaderBoardDetailsData != null && lastLeaderBoardDetailsData.leaderBoardUID.isNotEmpty()) {
            // selfPlayerId is set on the fragment first, before any view is filled from this
            // value.
            lastLeaderboardFragment.selfPlayerId = lastLeaderBoardDetailsData.playerId

            // An empty config title leaves whatever lbTitle already shows unchanged.
            if (lastLeaderBoardDetailsData.leaderboardConfig.lastLeaderBoardTitle.isNotEmpty()) {
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.lbTitle.text =
                    lastLeaderBoardDetailsData.leaderboardConfig.lastLeaderBoardTitle
            }

            // Only ranks 1, 2 and 3 have a slot; other ranks match no branch and are skipped. If
            // two entries share a rank, the later one overwrites the earlier one's views and
            // listener.
            for (lbPlayerInfo in lastLeaderBoardDetailsData.topPlayersList) {
                when (lbPlayerInfo.rank) {
                    1 -> {
                        // Names are cut to the configured maximum length by fixedNameLength.
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirstName.text = MM_UI_Utils.fixedNameLength(
                            lbPlayerInfo.playerName,
                            lastLeaderboardFragment.configProvider.getMaxNameLength()
                        )

                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirstCoins.text =
                            lastLeaderboardFragment.profileUtils.getWalletReadableValueForLakh(lbPlayerInfo.score)

                        // topStars and topColors are indexed by rank - 1, so rank 1 reads index 0;
                        // when topStars is null the fixed label is used instead.
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirstTitle.text =
                            lastLeaderBoardDetailsData.leaderboardConfig.topStars?.get(lbPlayerInfo.rank - 1)
                                ?: "Megastar"

                        // With topColors null the tints stay as they were; otherwise the entry
                        // must be a string Color.parseColor accepts, or it throws
                        // IllegalArgumentException. The same colour tints both the title and the
                        // rank badge.
                        lastLeaderBoardDetailsData.leaderboardConfig.topColors?.let {
                            ViewCompat.setBackgroundTintList(
                                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirstTitle,
                                ColorStateList.valueOf(Color.parseColor(it[lbPlayerInfo.rank - 1]))
                            )
                            ViewCompat.setBackgroundTintList(
                                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirstRank,
                                ColorStateList.valueOf(Color.parseColor(it[lbPlayerInfo.rank - 1]))
                            )
                        }

                        lastLeaderboardFragment.setPlayerPresence(lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirstStatus, lbPlayerInfo.presence)
                        lastLeaderboardFragment.loadProfileImage(
                            lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirst,
                            lbPlayerInfo
                        )

                        // The listener captures this player, this observer and the whole data
                        // value, replacing any listener set on the view by an earlier update.
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerFirst.setOnClickListener(
                            FirstPlayerClickListener(lbPlayerInfo, this, lastLeaderBoardDetailsData)
                        )
                    }

                    // Same steps as rank 1 for the second slot, reading index 1 and using a
                    // different fallback label.
                    2 -> {
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecondName.text = MM_UI_Utils.fixedNameLength(
                            lbPlayerInfo.playerName,
                            lastLeaderboardFragment.configProvider.getMaxNameLength()
                        )
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecondCoins.text =
                            lastLeaderboardFragment.profileUtils.getWalletReadableValueForLakh(lbPlayerInfo.score)

                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecondTitle.text =
                            lastLeaderBoardDetailsData.leaderboardConfig.topStars?.get(lbPlayerInfo.rank - 1)
                                ?: "Superstar"

                        lastLeaderBoardDetailsData.leaderboardConfig.topColors?.let {
                            ViewCompat.setBackgroundTintList(
                                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecondTitle,
                                ColorStateList.valueOf(Color.parseColor(it[lbPlayerInfo.rank - 1]))
                            )
                            ViewCompat.setBackgroundTintList(
                                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecondRank,
                                ColorStateList.valueOf(Color.parseColor(it[lbPlayerInfo.rank - 1]))
                            )
                        }

                        lastLeaderboardFragment.setPlayerPresence(lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecondStatus, lbPlayerInfo.presence)
                        lastLeaderboardFragment.loadProfileImage(
                            lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecond,
                            lbPlayerInfo
                        )

                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerSecond.setOnClickListener(
                            SecondPlayerClickListener(lbPlayerInfo, this, lastLeaderBoardDetailsData)
                        )
                    }
                    // Third slot, same steps again reading index 2.
                    3 -> {
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThirdName.text = MM_UI_Utils.fixedNameLength(
                            lbPlayerInfo.playerName,
                            lastLeaderboardFragment.configProvider.getMaxNameLength()
                        )
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThirdCoins.text =
                            lastLeaderboardFragment.profileUtils.getWalletReadableValueForLakh(lbPlayerInfo.score)

                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThirdTitle.text =
                            lastLeaderBoardDetailsData.leaderboardConfig.topStars?.get(lbPlayerInfo.rank - 1)
                                ?: "Star"

                        lastLeaderBoardDetailsData.leaderboardConfig.topColors?.let {
                            ViewCompat.setBackgroundTintList(
                                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThirdTitle,
                                ColorStateList.valueOf(Color.parseColor(it[lbPlayerInfo.rank - 1]))
                            )
                            ViewCompat.setBackgroundTintList(
                                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThirdRank,
                                ColorStateList.valueOf(Color.parseColor(it[lbPlayerInfo.rank - 1]))
                            )
                        }

                        lastLeaderboardFragment.setPlayerPresence(lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThirdStatus, lbPlayerInfo.presence)
                        lastLeaderboardFragment.loadProfileImage(
                            lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThird,
                            lbPlayerInfo
                        )
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerThird.setOnClickListener(
                            ThirdPlayerClickListener(lbPlayerInfo, this, lastLeaderBoardDetailsData)
                        )
                    }
                }
            }
            // A leagueId of -1 marks no league; any other value is used directly as an index into
            // leagueTitles, leagueColourStart and leagueColourEnd.
            if (lastLeaderBoardDetailsData.leagueId != -1) {
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.winnerView.visibility = View.VISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.emptyView.visibility = View.GONE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerItemView.visibility = View.VISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.chipsIcon.visibility = View.VISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.score.visibility = View.VISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.scoreSubtitle.visibility = View.VISIBLE
                // If selfPlayersInfo is null the self row is still made visible, but none of its
                // text, image, background or listener is updated here.
                lastLeaderBoardDetailsData.selfPlayersInfo?.let { lbPlayerInfo ->
                    lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerName.text = MM_UI_Utils.fixedNameLength(
                        lbPlayerInfo.playerName,
                        lastLeaderboardFragment.configProvider.getMaxNameLength()
                    )
                    lastLeaderboardFragment.fragmentLastLeaderBoardBinding.score.text =
                        lastLeaderboardFragment.profileUtils.getWalletReadableValueForLakh(lbPlayerInfo.score)
                    // Built by plain concatenation: with leagueId 2 and a self rank of 7 the text
                    // is the title at index 2 followed by " League - Rank 7".
                    lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerRank.text =
                        lastLeaderBoardDetailsData.leaderboardConfig.leagueTitles[lastLeaderBoardDetailsData.leagueId] +
                                " " + "League - Rank " + lbPlayerInfo.rank
                    lastLeaderboardFragment.setPlayerPresence(lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerStatus, lbPlayerInfo.presence)
                    lastLeaderboardFragment.loadProfileImage(
                        lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerProfileImage,
                        lbPlayerInfo
                    )
                    // The row background is a top-to-bottom gradient from the league's start
                    // colour to its end colour at the same index.
                    lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerItemView.background = MM_UI_Utils.getGradientTopToBottom(
                        lastLeaderBoardDetailsData.leaderboardConfig.leagueColourStart[lastLeaderBoardDetailsData.leagueId],
                        lastLeaderBoardDetailsData.leaderboardConfig.leagueColourEnd[lastLeaderBoardDetailsData.leagueId]
                    )

                    lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerItemView.setOnClickListener(
                        SelfPlayerClickListener(lbPlayerInfo, this, lastLeaderBoardDetailsData)
                    )
                }
            } else {
                // Without a league the row shows only the profile image; selfPlayersInfo is passed
                // as is, even when null.
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.winnerView.visibility = View.VISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.emptyView.visibility = View.GONE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerItemView.visibility = View.VISIBLE
                lastLeaderboardFragment.loadProfileImage(
                    lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerProfileImage,
                    lastLeaderBoardDetailsData.selfPlayersInfo
                )
                // INVISIBLE keeps the coin icon and score's space in the layout, while GONE
                // removes the subtitle's space entirely.
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.chipsIcon.visibility = View.INVISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.score.visibility = View.INVISIBLE
                lastLeaderboardFragment.fragmentLastLeaderBoardBinding.scoreSubtitle.visibility = View.GONE
            }

            // A non-null reward is shown in both the league and no-league cases, after the views
            // above are filled.
            lastLeaderBoardDetailsData.reward?.let {
                lastLeaderboardFragment.showRewardView(it)
            }
        } else {
            // The empty state hides the winner view and self row with INVISIBLE, so they keep
            // their layout space, and leaves the title and podium text from any earlier update in
            // place.
            lastLeaderboardFragment.fragmentLastLeaderBoardBinding.winnerView.visibility = View.INVISIBLE
            lastLeaderboardFragment.fragmentLastLeaderBoardBinding.emptyView.visibility = View.VISIBLE
            lastLeaderboardFragment.fragmentLastLeaderBoardBinding.playerItemView.visibility = View.INVISIBLE
        }
    }
}
