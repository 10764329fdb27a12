/*
 * Loading sits beside the three relationship states a button can show.
 */
package com.dralelin.profile_feature.view

/** What a follow button shows for another player. */
enum class FollowButtonState {
    Follow, Following, Friend, Loading
}
