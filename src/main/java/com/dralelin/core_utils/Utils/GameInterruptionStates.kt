package com.dralelin.core_utils.Utils

/**
 * Connection interruptions during a game, for the disconnection screen.
 */
enum class GameInterruptionStates {
    SelfDisconnected,
    SelfReconnectionFailed,
    PartnerDisconnected
}
