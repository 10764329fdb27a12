/*
 * Contract for a component that accepts a game loading progress value.
 */
package com.dralelin.game_utils.Data.Repository

interface IGameRepository {
    fun setLoadingProgress(progress: Int)
}
