/*
 * Handles each app-initialize Resource: on SUCCESS it passes the resource and the action's login
 * type to the manager; on ERROR it shows a popup whose callback invalidates and refetches the
 * data.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus

internal class AppPhoneInitializeObserver(private val action: AppPhoneInitializeAction) : Observer<Resource<AppInitializeResponse>> {
  override fun onChanged(it: Resource<AppInitializeResponse>?) {
    // Null updates and statuses other than SUCCESS and ERROR are ignored.
    if (it == null) return
    when (it.status) {
      ResourceStatus.SUCCESS -> {
        action.manager.onSuccessObserved(it, action.type)
      }
      ResourceStatus.ERROR -> {
        action.manager.networkHandler.launchPopupWithMessage({ action.manager.appInitializeRepository.invalidateNFetch() },
            "App Init is failing", "AppInit")
      }
      else -> {
      }
    }
  }
}
