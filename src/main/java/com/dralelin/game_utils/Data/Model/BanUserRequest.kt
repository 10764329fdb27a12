package com.dralelin.game_utils.Data.Model

/**
 * The body of helloprofile/v1/banUser: the user's credentials and the player to ban.
 */
data class BanUserRequest(val mmid: String, val mmsecretkey: String, val banMmid: String)
