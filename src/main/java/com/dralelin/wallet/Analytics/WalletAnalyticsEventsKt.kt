/*
 * Holds the name that WalletOpenEvent reports for wallet-open events.
 */
package com.dralelin.wallet.Analytics

val wallet_open = "wallet_open"
