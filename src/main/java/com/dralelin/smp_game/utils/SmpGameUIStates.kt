/*
 * Lists the one-off UI events sent through the repository's uiStates.
 */
package com.dralelin.smp_game.utils

/**
 * One-off UI events of a running game.
 */
enum class SmpGameUIStates {
    SelfAudioToggleStateChanged,
    UpdateXp
}
