/*
 * Single-method callback interface for an exit button action.
 */
package com.dralelin.smp_game.viewmodel

interface ExitButtonCallback
{
    fun exitButtonCallback()
}
