/*
 * Sends one ban request for a player id while the remote ban flag is on. It then waits on the
 * repository's LiveData until it leaves the loading state, shows a toast saying whether the ban
 * went through, and stops listening.
 */
package com.dralelin.game_utils.utils

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_utils.Data.Model.BanUserResponse
import com.dralelin.game_utils.Network.BanUserRepository
import com.dralelin.game_utils.R
import javax.inject.Inject

/**
 * Bans a player through helloprofile/v1/banUser, while the remote config keeps the ban on, and
 * tells the user how it went.
 */
@AppScope
class BanUserHelper @Inject constructor(
    private val banUserRepository: BanUserRepository,
    private val persistentDBHelper: PersistentDBHelper,
    private val application: Application,
    private val comaFeatureFlagging: ComaFeatureFlagging
) {

    fun banUser(banMmid: String) {
        if (!comaFeatureFlagging.banActive) {
            return
        }
        val result = banUserRepository.BanUser(banMmid)
        result.observeForever(object : Observer<Resource<BanUserResponse>> {
            override fun onChanged(resource: Resource<BanUserResponse>?) {
                if (resource == null || resource.status == ResourceStatus.LOADING) {
                    return
                }
                // The observer is detached on the first non-loading value, so each call shows one
                // toast and the observer does not outlive the request.
                result.removeObserver(this)
                // The ban counts as done only on SUCCESS with a body whose success is true; an
                // error status or a missing body gives the failure toast.
                val banned = resource.status == ResourceStatus.SUCCESS && resource.data?.success == true
                Toast.makeText(application, if (banned) R.string.ban_user_done else R.string.ban_user_failed, Toast.LENGTH_SHORT).show()
            }
        })
        banUserRepository.InvalidateAndFetch()
    }
}
