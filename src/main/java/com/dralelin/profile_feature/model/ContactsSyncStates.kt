/*
 * Three states, declared in the order NOT_STARTED, IN_PROGRESS, COMPLETED, so ordinal comparisons
 * follow that order.
 */
package com.dralelin.profile_feature.model

/** Where the sync of the phone book with the player's connections stands. */
enum class ContactsSyncStates {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED
}
