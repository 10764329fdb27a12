/*
 * String identifiers for the game's message types. Each constant holds the literal value that is
 * compared against or sent as a message type, so the value, not the constant name, must match.
 */
package com.dralelin.smp_game.utils

object SmpGameMsgTypes {
    //-- game related messages ---
    const val DBG_FORCE_TIMEOUT = "force_timeout"
    const val MSG_ADD = "add_player"
    const val MSG_SCORE = "score"
    const val MSG_JOIN = "join"
    const val MSG_START = "start"
    const val MSG_PLAYER_READY = "ready"
    const val MSG_GAME_BEGIN = "begin"
    const val MSG_GAME_REJOIN = "rejoin"
    const val MSG_REJOIN = "request_rejoin"
    const val MSG_END = "end"
    const val MSG_MEDIA_TOGGLE = "media_toggle"
    /**
     * The value is spelled "synch", so matching must use this exact string.
     */
    const val MSG_SYNC = "synch"



    const val MSG_XP_INFO = "game_xp_info"

    const val MSG_DISCON = "discon"
    const val MSG_RECON = "recon"
    const val MSG_NO_RESULT = "no_result"
    const val MSG_MATCH_FAIL = "match_not_found"
    const val MSG_PAUSE = "pause"
    const val MSG_RESUME = "resume"
    const val MSG_QUIT = "quit"

}
