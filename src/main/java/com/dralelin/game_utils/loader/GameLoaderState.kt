/*
 * An immutable snapshot: every value is fixed at construction, so each change needs a new object.
 * The defaults describe an idle loader at progress 0.
 */
package com.dralelin.game_utils.loader

/**
 * Where a game screen's bundle stands while MMCachedGameLoader fetches it: whether the loader runs,
 * downloads or unpacks, and how much of the download (percent) has arrived. The loading screens
 * show it.
 */
class GameLoaderState(
    private val active: Boolean = false,
    private val downloading: Boolean = false,
    private val loading: Boolean = false,
    val downloadProgress: Int = 0
) {
    fun isActive(): Boolean = active

    fun isDownloading(): Boolean = downloading

    fun isLoading(): Boolean = loading
}
