package com.dralelin.core_utils.Utils

import com.dralelin.core_utils.IMMState

/**
 * Phases of a multiplayer game session, from loading through matchmaking and play to exit; the
 * matchmaking screens observe them as IMMState, next to the websocket game's states.
 */
enum class GameStates : IMMState {
    Loading,
    InitNewGame,
    InitNewGameLoader,
    FindingMatch,
    MatchFound,
    MatchFailed,
    MatchMakingDisconnect,
    GameStart,
    TempFocusLost,
    SelfDisconnectWarning,
    SelfReconnect,
    PlayerDisconnected,
    PartnerExit,
    GameEndWithReason,
    Rematch,
    ExitAndClean
}
