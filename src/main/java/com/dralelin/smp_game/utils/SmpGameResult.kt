/*
 * Lists the outcomes onGameEnd can set, plus Unknown.
 */
package com.dralelin.smp_game.utils

/**
 * This player's result; Unknown until the game's end message arrives.
 */
enum class SmpGameResult {
    Won,
    Lost,
    Tie,
    Unknown
}
