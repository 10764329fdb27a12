package com.dralelin.user_data.model

/**
 * The version check's answer: the newest version, where to get it, and whether phone sign-in is on.
 */
data class UpdateDetails(val version: Int?, val url: String?, val otpLoginEnable: Boolean?)
