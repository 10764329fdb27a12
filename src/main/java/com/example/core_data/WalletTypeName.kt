/*
 * Two display names, one for the wc wallet and one for the bc wallet, both empty until they are
 * read from the config.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

/**
 * The full names of the two cash wallets (tag "currency_full_name").
 */
class WalletTypeName {
    @SerializedName("wc_name")
    var wcName: String = ""

    @SerializedName("bc_name")
    var bcName: String = ""
}
