/*
 * Declares the single cleanup call a presence service must implement.
 */
package com.dralelin.presence_utils

interface IPresenceService {
    fun cleanup()
}
