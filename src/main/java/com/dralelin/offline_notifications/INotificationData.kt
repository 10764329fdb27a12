/*
 * Marker interface with no members, giving notification data one shared type.
 */
package com.dralelin.offline_notifications

interface INotificationData
