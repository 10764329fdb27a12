/*
 * A view model that hands a URL to the friends repository and returns its LiveData of a
 * Resource-wrapped friends response, keeping no state itself.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.model.FacebookFriendsRepository
import com.dralelin.profile_feature.network.FacebookFriendsResponse

class FacebookFriendSyncViewModel(
    val facebookFriendsRepository: FacebookFriendsRepository
) : ViewModel() {

    /**
     * The URL goes to the repository unchanged.
     */
    fun facebookFriendsData(url: String): LiveData<Resource<FacebookFriendsResponse>> {
        return facebookFriendsRepository.getFacebookFriends(url)
    }
}
