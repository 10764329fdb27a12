/*
 * Reacts to an unfollow payload on the UI thread: it parses the JSON with Gson into
 * UnfollowedData, removes that fromPlayerId from the cached friend list, then has the connections
 * view model invalidate and refetch friend data.
 */
package com.dralelin.profile_feature.utils

import com.google.gson.reflect.TypeToken
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.profile_feature.network.UnfollowedData
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import org.json.JSONObject

internal class InvalidateConnectionsHandler(private val utils: PlayWithFriendsUtils, private val context: CoreDaggerActivity, private val connectionsActivityViewModel: ConnectionsActivityViewModel) :
    (JSONObject) -> Unit {
    override operator fun invoke(it: JSONObject) {
        context.runOnUiThread {
            // A new Gson instance is built from the shared builder for every message handled.
            val unFollowedData =
                utils.gsonBuilder.create().fromJson<UnfollowedData>(it.toString(),
                    object : TypeToken<UnfollowedData>() {}.getType()
                )
            utils.followUnfollowViewModel.removeFriendFromCacheList(unFollowedData.fromPlayerId)
            connectionsActivityViewModel.invalidateAndFetchFriendsConData()

        }

    }
}
