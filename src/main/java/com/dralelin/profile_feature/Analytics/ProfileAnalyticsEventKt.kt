/*
 * Profile-screen analytics names, in two groups. The const values are internal event identifiers.
 * The plain vals are the event names actually sent, such as the one returned by
 * SeeAllClickEvent.getEventName. Each identifier has a matching name.
 */
@file:JvmName("ProfileAnalyticsEventKt")

package com.dralelin.profile_feature.Analytics

const val MINI_PROFILE_CLICK_EVENT = "MINI_PROFILE_CLICK_EVENT"

const val UNFRIEND_CLICK_EVENT = "UNFRIEND_CLICK_EVENT"

const val FOLLOW_CLICK_EVENT = "FOLLOW_CLICK_EVENT"

const val SELF_PROFILE_CLICK_EVENT = "SELF_PROFILE_CLICK_EVENT"

const val CONNECTION_TAB_CLICK_EVENT = "CONNECTION_TAB_CLICK_EVENT"

/**
 * The stored string is SEE_ALL_EVENT, not the constant's own name, so compare against this value.
 */
const val SEE_ALL_CLICK_EVENT = "SEE_ALL_EVENT"

const val FOLLOW_REQUEST_RECEIVED_EVENT = "FOLLLOW_REQUEST_RECEIVED_EVENT"

const val IMPORT_CONTACT_SYNC_STARTED_INDENTIFIER = "IMPORT_CONTACT_SYNC_STARTED"

const val IMPORT_CONTACT_SYNC_COMPLETED_IDENTIFIER = "IMPORT_CONTACT_SYNC_COMPLETED"

const val PULL_TO_REFRESH_EVENT = "PULL_TO_REFRESH_EVENT"

/**
 * Unlike the constants above, these are not compile-time constants and cannot be used in
 * annotations or when-branches that need const.
 */
val UNFRIEND_CLICK = "unfriend"

val MINI_PROFILE_VIEW = "mini_profile_view"

val FOLLOW_CLICK = "follow"

val SELF_PROFILE_CLICK = "self_profile_click"

val CONNECTION_TAB_CLICK = "connection_tab"

val SEE_ALL_CLICK = "see_all"

val FOLLOW_REQUEST_RECEIVED = "follow_req_received"

val IMPORT_CONTACT_SYNC_STARTED = "import_contact_initiate"

val IMPORT_CONTACT_SYNC_COMPLETED = "import_contacts_completed"

val PULL_TO_REFRESH = "pull_to_refresh"
