/*
 * Bundles an in-app notification's strings, launch and button callbacks, blocking flag and host
 * activity into one mutable value.
 */
package com.dralelin.model

import android.os.Handler
import com.dralelin.core_utils.di.CoreDaggerActivity

/**
 * Generated equality compares the lambdas by reference.
 */
data class InAppNotificationModel(
    var messageType: String,
    var imgSrc: String,
    var levelUrl: String,
    var messageText: String,
    var cta1Text: String,
    var cta2Text: String,
    var background: String,
    var launchAction: () -> Handler?,
    var action1: () -> Unit?,
    var action2: () -> Unit,
    var blocking: Boolean,
    var context: CoreDaggerActivity)
