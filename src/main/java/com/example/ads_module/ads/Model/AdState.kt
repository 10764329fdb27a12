/*
 * Sealed with out variance: NotAvailable and Failed, typed Nothing, fit any AdState<T>, and an
 * exhaustive when needs all three cases.
 */
package com.example.ads_module.ads.Model

/**
 * How a rewarded ad ended, as AdsManager reports it to the screen that asked for it.
 */
sealed class AdState<out T> {
    data class Credited<T>(val data: T) : AdState<T>()
    data class NotAvailable(val reason: String) : AdState<Nothing>()
    data class Failed(val reason: String) : AdState<Nothing>()
}
