/*
 * Lists the reasons a session can end; onGameSessionEnded stores the reason and logs its name.
 */
package com.dralelin.smp_game.utils

/**
 * Why the session ended; None while it runs.
 */
enum class GameOverReason {
    None,
    SessionComplete,
    RoundEnd,
    AllPlayersLeft,
    OpponentDisconnected,
    PlayerDisconnected,
    PlayerExit,
    NoResult
}
