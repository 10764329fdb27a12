/*
 * Holds the preference key under which the video engine's user id is stored.
 */
package com.dralelin.AgoraUtils

/**
 * Names the video engine keeps its settings under.
 */
object ConstantAppAgoraUtils {
    object prefManager {
        const val PREF_PROPERTY_UID = "agora_uid"
    }
}
