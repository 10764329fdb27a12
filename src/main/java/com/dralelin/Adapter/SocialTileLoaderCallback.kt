/*
 * Removes the social tile holder's loader, ignoring the list it receives.
 */
package com.dralelin.Adapter

internal class SocialTileLoaderCallback(val holder: NormalPlayerGameAdapter.TwoColumnSocialTileHolder) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {

        holder.removeLoader()
    }
}
