/*
 * Both home-screen reads load the "home_screen" tag map and parse it into a HomeScreenLayout on
 * every call, with no caching, so each access sees the current config.
 */
package com.dralelin.homescreen.view

import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.ConfigManager
import javax.inject.Inject

/**
 * Reads the home screen's layout from the remote config: the containers of the layout in force, each game's
 * container by its game id, and the showcase range.
 */
@AppScope
class LayoutConfigProvider @Inject constructor() {

    companion object {
        private const val HOME_SCREEN_TAG = "home_screen"
        private const val SHOWCASE_TAG = "showcase"
    }

    @Inject
    lateinit var coma: ConfigManager

    @Inject
    lateinit var comaSerializer: ComaSerializer

    fun inflateHomeScreen(): HomeScreenLayout =
        comaSerializer.serialize(coma.loadTagMap(HOME_SCREEN_TAG), HomeScreenLayout::class)

    /**
     * Containers with an empty game id are left out, and when two share a game id, associateBy
     * keeps the last one. A missing active layout gives an empty map.
     */
    val gameIDToHomeScreenDataMapping: Map<String, ContainerData>
        get() = inflateHomeScreen().activeLayoutID?.activeContainers.orEmpty()
            .filter { it.gameID.isNotEmpty() }.associateBy { it.gameID }

    val showcaseIndex: ShowcaseIndex
        get() = comaSerializer.serialize(coma.loadTagMap(SHOWCASE_TAG), ShowcaseIndex::class)
}
