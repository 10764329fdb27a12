package com.dralelin.user_data.model

/**
 * One video of the home screen's feed.
 */
data class videoFeed(
    val contentId: Int,
    val contentUrl: String,
    val contentThumbnailUrl: String,
    val contentFormat: String,
    val contentDescription: String
)
