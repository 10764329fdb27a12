/*
 * Declares one no-argument callback method for an exit action.
 */
package com.dralelin.mp_h5_game.viewmodel

interface ExitButtonCallback{
    fun exitButtonCallback()
}
