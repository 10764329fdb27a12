/*
 * Every call builds a new ScratchCardLocalNotificationBuilder; nothing is kept.
 */
package com.dralelin.offline_notifications

/**
 * Hands out the notification builders by kind.
 */
class NotificationBuilderFactory {
    fun getSCNotificationBuilder(): ScratchCardLocalNotificationBuilder = ScratchCardLocalNotificationBuilder()
}
