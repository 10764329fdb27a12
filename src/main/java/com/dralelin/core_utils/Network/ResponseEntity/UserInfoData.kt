package com.dralelin.core_utils.Network.ResponseEntity

/**
 * The player's account as app initialise reports it.
 */
data class UserInfoData(
    val accountType: Int?
)
