package com.dralelin.game_utils.Data.Model

/**
 * The answer of helloprofile/v1/banUser.
 */
data class BanUserResponse(val success: Boolean, val message: String?)
