package com.dralelin.core_utils.Network.RequestEntity

/**
 * Body of hellochat/appInitialiseV7: the player's credentials and the profile the app holds.
 */
data class AppInitializeRequest(
    val mmId: String,
    val mmSecret: String,
    val gameName: String,
    val gender: String,
    val emailId: String,
    val phoneNumber: String,
    val gameid: String,
    val language: String,
    val profileImageUrl: String,
    val apkVersion: Float
)
