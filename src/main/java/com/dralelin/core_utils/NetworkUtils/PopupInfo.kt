package com.dralelin.core_utils.NetworkUtils

/**
 * Texts, icon and buttons of a generic popup; travels to the disconnection screen as JSON.
 */
data class PopupInfo(
    val isCreditRelatedPopUp: Boolean,
    val isPrimaryButtonVisible: Boolean,
    val messageString: String,
    val PrimaryButtonString: String,
    val SecondaryMessage: String,
    val drawable: Int
)
