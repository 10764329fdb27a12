/*
 * Lists the connection interruptions that the manager and the activity's observers react to.
 */
package com.dralelin.smp_game.utils

/**
 * Connection interruptions during play, of this player or of the partner.
 */
enum class SmpGameInterruptionStates {
    Nothing,
    SelfDisconnected,
    PartnerDisconnected,
    SelfReconnectionFailed,
    SelfReconnected,
    PartnerReconnected
}
