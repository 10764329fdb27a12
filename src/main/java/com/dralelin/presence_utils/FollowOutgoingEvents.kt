/*
 * Declares a sealed root for outgoing follow events, with no members.
 */
package com.dralelin.presence_utils

sealed class FollowOutgoingEvents {
}
