/*
 * A callback that, when invoked, opens the connection screen through ChatUtils, using the activity
 * it holds.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.di.CoreDaggerActivity

private class GoToFriendsScreen(private val utils: ChatUtils, private val context: CoreDaggerActivity) : () -> Unit {
    override fun invoke() {
        utils.goToConnectionScreen(context)
    }

}
