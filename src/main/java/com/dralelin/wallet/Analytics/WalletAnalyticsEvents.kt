package com.dralelin.wallet.Analytics

/**
 * Sealed, so every subtype must live in this package's module and is known to the when in
 * WalletAnalytics.
 */
sealed class WalletAnalyticsEvents()

/** The wallet screen was opened. */
class WalletOpenEventClick : WalletAnalyticsEvents()
