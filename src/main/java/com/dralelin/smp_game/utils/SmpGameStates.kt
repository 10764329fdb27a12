/*
 * Lists the session's states. Both the manager and the activity set and observe them, and in the
 * manager only FindingMatch starts a socket search.
 */
package com.dralelin.smp_game.utils

/**
 * The states of one SMP game session, from loading the page through matchmaking and play to the
 * summary; SmpGameRepository.states holds the current one.
 */
enum class SmpGameStates {
    DoNothing,
    Loading,
    LoadingComplete,
    FindingMatch,
    MatchFailed,
    MatchMakingDisconnect,
    MatchFound,
    GameStart,
    SelfPlayerExit,
    PartnerExit,
    SelfReconnect,
    PlayerDisconnected,
    SelfDisconnectWarning,
    Rematch,
    PlayWithOthers,
    InitNewGame,
    InitNewGameLoader,
    GameEndWithReason,
    GameSummary,
    ExitAndClean
}
