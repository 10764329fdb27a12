/*
 * Shared keys and defaults for bundle clean-up input data, its unique work name, and other stored
 * values.
 */
package com.dralelin.game_utils.utils

object Constants{

    const val GAME_NAME = "game_name"

    const val KEY_ACCESS_LIST = "access_list"

    // Cleanup Bundles
    const val KEY_CLEANUP_BUNDLES_ENABLED = "enabled"
    const val KEY_CLEANUP_BUNDLES_TIMELIMIT = "time_limit_hours"
    /**
     * 168 hours; callers multiply it by 3,600,000 to get milliseconds.
     */
    const val DEFAULT_CLEANUP_BUNDLES_TIMELIMIT = 24 * 7L       // in hours (7 days)

    const val POSTMATCHMAKING_MATCH_NON_FOUND_LEVEL = "..."

    const val LAST_ACCESS_TIMESTAMP_TAG = "last_access_ts"

    const val TAG_CLEANUP_BUNDLES = "cleanup_bundles"

    const val IFRAME_TEXT = "iframe_text"
}
