/*
 * Single-method callback that the disconnection view model implements for retry.
 */
package com.dralelin.smp_game.viewmodel

interface RetryButtonCallback
{
    fun retryButtonCallback()
}
