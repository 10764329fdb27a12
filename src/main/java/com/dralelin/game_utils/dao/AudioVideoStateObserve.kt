/*
 * Four values, each naming one media track and the state it was switched to.
 */
package com.dralelin.game_utils.dao

/**
 * A change of the player's own audio or video that a popup made while the game screen was covered.
 */
enum class AudioVideoStateObserve {
    AudioOff,
    AudioOn,
    VideoOff,
    VideoOn
}
