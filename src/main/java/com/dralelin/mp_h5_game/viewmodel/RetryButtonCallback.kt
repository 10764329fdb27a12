/*
 * Single-method interface that hands a retry action to whoever implements it.
 */
package com.dralelin.mp_h5_game.viewmodel

interface RetryButtonCallback {

    fun retryButtonCallback()
}
