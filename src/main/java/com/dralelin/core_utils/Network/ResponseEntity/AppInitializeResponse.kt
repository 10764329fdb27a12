/*
 * Reply of app initialise; data, its userInfo and isBanned may all be null, so callers must check
 * them.
 */
package com.dralelin.core_utils.Network.ResponseEntity

/**
 * Reply of hellochat/appInitialiseV7.
 */
data class AppInitializeResponse(
    val success: Boolean,
    val data: AppInitializeData?
)

data class AppInitializeData(
    val userInfo: UserInfoData?,
    val agoraKey: String,
    val isBanned: Boolean?
)
