/*
 * Lists the game socket's connection states, with a check for which moves between them are
 * allowed.
 */
package com.dralelin.smp_game.utils

/**
 * The game socket's connection states. A socket is connected only after connecting; connecting
 * may start again from any state (a reconnect).
 */
enum class SmpWsStates {
    INITIATED,
    CONNECTING,
    CONNECTED;

    companion object {
        /**
         * A move from CONNECTED to CONNECTING passes and one from INITIATED to CONNECTED fails; no
         * move returns to INITIATED.
         */
        fun canTransit(from: SmpWsStates, to: SmpWsStates): Boolean {
            return when (to) {
                CONNECTING -> true
                CONNECTED -> from == CONNECTING
                INITIATED -> false
            }
        }
    }
}
