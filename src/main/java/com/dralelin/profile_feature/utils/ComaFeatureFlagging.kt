/*
 * Reads two remote-config switches, games_won in the profile group and level_ladder in the
 * progression_config group, both off unless the config turns them on.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.CachedValueDelegate
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/**
 * The remote-config switches of the profile screens and the game screens' shared view model.
 */
@AppScope
class ComaFeatureFlagging @Inject constructor(private val coma: ConfigManager) {

    /**
     * Private, and read only through getGamesWonFeature, which returns it unchanged.
     */
    private val gamesWonFeatureInternal: Boolean by CachedValueDelegate(false) {
        coma.get("games_won", "profile", false)
    }

    /** Whether the profile shows the games-won share of the player's stats. */
    fun getGamesWonFeature(): Boolean = gamesWonFeatureInternal

    /** Whether the game screens show the level ladder badges (else the plain level frames). */
    val levelLadderEnabled: Boolean by CachedValueDelegate(false) {
        coma.get("level_ladder", "progression_config", false)
    }
}
